package com.zalrovik.sourcecodes;

/**
 * Build settings the code reads; this is a release build.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
