/*
 * Represents one proxied call as a BaseStream. The constructor passes the frame writer, policy,
 * sink and error handler to the base class, and keeps the config, authority and host. It then
 * builds a ProxyStreamState from this connection, the stream id and the window size. Changes to
 * the window size go through that state's lock.
 */
package app.proxy;

import com.google.android.gms.internal.ads.lc;

import task.Watchdog;

import rpc.MessageSink;
import rpc.MethodConfig;

import stream.BaseStream;
import stream.FrameWriter;
import stream.StreamPolicy;
import stream.StreamState;

public final class ProxyConnection extends BaseStream {

    public static final buffer.Buffer scratchBuffer = new buffer.Buffer();

    public final FrameWriter transport;
    public final ProxyStreamState stream;
    public final Watchdog watchdog = new Watchdog(9, this);
    public final MethodConfig config;
    public final String host;
    public String authority;
    public final rpc.Listener listener;
    public boolean cancelled = false;

    public ProxyConnection(MethodConfig cfg, MessageSink sink,
                           FrameSource frameSrc, FlowController fc,
                           lc address, Object context,
                           int streamId, int windowSize,
                           String authority, String model,
                           FrameWriter frameWriter, StreamPolicy policy,
                           rpc.ErrorHandler errors, boolean requestTls) {
        // TLS is requested from the base only when the caller asks for it and the method config
        // has it enabled.
        super(new alloc.Allocator(13), frameWriter, policy, sink, errors,
                requestTls && cfg.tlsEnabled);
        this.transport = frameWriter;
        this.config = cfg;
        this.authority = authority;
        this.host = model;
        this.listener = fc.listener;

        String name = cfg.name;
        this.stream = new ProxyStreamState(
                this, streamId, frameWriter, context,
                frameSrc, address, fc, windowSize);
    }

    public static void addWindowSize(ProxyConnection pc, int windowSize) {
        StreamState c = pc.stream;
        // The increment is made under the state's lock so that concurrent window changes do not
        // lose updates.
        synchronized (c.lock) { c.windowSize += windowSize; }
    }

    @Override
    public final void setAuthority(String file) {
        // A null authority is rejected before the field is changed.
        util.Checks.checkNotNull(file, "authority");
        this.authority = file;
    }
}
