package app.io.timeout;

import okhttp3.internal.Util;
import okhttp3.internal.cache.CacheRequest;
import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Source that copies every chunk it reads into a second sink. When reading
 * fails, or the source is closed before it could be drained, the associated
 * request is aborted.
 */
public final class TimeoutSource implements Source {
    public boolean finished;
    public final BufferedSource source;
    public final CacheRequest cacheRequest;
    public final BufferedSink cacheBody;

    public TimeoutSource(BufferedSource source, CacheRequest cacheRequest, BufferedSink cacheBody) {
        this.source = source;
        this.cacheRequest = cacheRequest;
        this.cacheBody = cacheBody;
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        long read;
        try {
            read = this.source.read(sink, byteCount);
        } catch (IOException e) {
            // The finished flag makes the abort run at most once, even if later reads fail again.
            if (!this.finished) {
                this.finished = true;
                this.cacheRequest.abort();
            }
            throw e;
        }
        BufferedSink body = this.cacheBody;
        // End of stream completes the copy by closing the body sink once; a further read returns
        // -1 without closing it again.
        if (read == -1L) {
            if (!this.finished) {
                this.finished = true;
                body.close();
            }
            return -1L;
        }
        // copy the bytes just read into the body sink
        sink.copyTo(body.buffer(), sink.size() - read, read);
        body.emitCompleteSegments();
        return read;
    }

    @Override
    public final void close() throws IOException {
        if (!this.finished) {
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // Draining is capped at 100 milliseconds so closing never waits on a slow peer for
            // long.
            int timeoutMillis = 100;
            boolean reached = false;
            try {
                reached = Util.discard(this, timeoutMillis, unit);
            } catch (Exception e) {
                // an I/O failure while draining counts as not drained
                if (!(e instanceof IOException)) {
                    throw e;
                }
            }
            // A source not fully drained leaves an incomplete copy, so the request is aborted
            // instead.
            if (!reached) {
                this.finished = true;
                this.cacheRequest.abort();
            }
        }
        // The wrapped source is closed in every case, whether drained, aborted or already
        // finished.
        this.source.close();
    }

    @Override
    public final Timeout timeout() {
        return this.source.timeout();
    }
}
