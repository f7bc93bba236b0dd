package app.proxy;

import rpc.ChannelBuilder;
import rpc.ChannelProvider;

public final class PlatformProbe extends ChannelProvider {

    @Override
    public final ChannelBuilder createTarget(String expr) {
        // Each call builds a new builder for the given target.
        return ProxyChannelBuilder.forTarget(expr);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final int detectFrameworkLevel() {
        ClassLoader cl = PlatformProbe.class.getClassLoader();
        int level = 3;
        // A higher level is reported when the Android framework is on the class path.
        try {
            // Loads the class without initializing it; any failure, not only a missing class,
            // leaves the level at 3.
            Class.forName("android.app.Application", false, cl);
            level = 8;
        } catch (Exception ignored) {}
        return level;
    }
}
