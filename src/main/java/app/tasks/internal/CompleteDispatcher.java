/*
 * Bridges a task's completion to a CompleteListener. onComplete posts a CompleteRunnable on the
 * stored executor, but only while listener is non-null. The lock and listener fields are
 * package-visible so that the runnable can recheck the listener under the same lock.
 */
package app.tasks.internal;

import java.util.concurrent.Executor;

/*internal*/
final class CompleteDispatcher<TResult> implements OnCompleteListener<TResult> {

    private final Executor executor;

    final Object lock = new Object();

    CompleteListener<TResult> listener;

    public CompleteDispatcher(final Executor              executor,
                                    CompleteListener<TResult> listener) {

        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(final Task<TResult> task) {

        synchronized (lock) {

            if (listener == null) {
                return;
            }
        }

        executor.execute(new CompleteRunnable(this, task));
    }
}
