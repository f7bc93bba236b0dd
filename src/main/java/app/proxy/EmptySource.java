package app.proxy;

public final class EmptySource implements buffer.Source{
    @Override
    public final void close() {}

    @Override
    public final long read(buffer.Buffer sink, long byteCount) {
        // Always reports end of stream, so readers get no bytes and stop at once.
        return -1;
    }
    @Override public final buffer.Timeout timeout() { return buffer.Timeout.NONE; }
}
