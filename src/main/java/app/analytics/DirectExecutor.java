package app.analytics;

import java.util.concurrent.Executor;

// Runs every task right away on the calling thread.
public final class DirectExecutor implements Executor {

    /**
     * Shared instance; the class holds no state, so one instance serves all callers.
     */
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Exceptions from the task reach the caller of execute directly.
        runnable.run();
    }
}
