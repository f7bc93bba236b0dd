package app.io.timeout;

import f6.g_2;
import f6.p_2;
import f6.v_2;
import f6.x_2;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Source that copies every chunk it reads into a second sink. When reading
 * fails, or the source is closed before it could be drained, the associated
 * request is aborted.
 */
public final class TimeoutSource implements v_2 {
    public boolean finished;
    public final g_2 source;
    public final U5.d_2 cacheRequest;
    public final f6.f_2 cacheBody;

    public TimeoutSource(g_2 source, U5.d_2 cacheRequest, p_2 cacheBody) {
        this.source = source;
        this.cacheRequest = cacheRequest;
        this.cacheBody = cacheBody;
    }

    @Override
    public final long f(f6.e_2 sink, long byteCount) throws IOException {
        long read;
        try {
            read = this.source.f(sink, byteCount);
        } catch (IOException e) {
            // The finished flag makes the abort run at most once, even if later reads fail again.
            if (!this.finished) {
                this.finished = true;
                this.cacheRequest.e();
            }
            throw e;
        }
        f6.f_2 body = this.cacheBody;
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
        sink.e(body.a(), sink.p - read, read);
        body.A();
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
                reached = V5.a_2.p(this, timeoutMillis, unit);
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
                this.cacheRequest.e();
            }
        }
        // The wrapped source is closed in every case, whether drained, aborted or already
        // finished.
        this.source.close();
    }

    @Override
    public final x_2 timeout() {
        return this.source.timeout();
    }
}
