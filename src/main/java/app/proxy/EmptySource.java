/*
 * An always-exhausted okio Source: every read reports end of stream with -1, and close does
 * nothing.
 */
package app.proxy;

public final class EmptySource implements okio.Source{
    @Override
    public final void close() {}

    @Override
    public final long read(okio.Buffer sink, long byteCount) {
        return -1;
    }
    @Override public final okio.Timeout timeout() { return okio.Timeout.NONE; }
}
