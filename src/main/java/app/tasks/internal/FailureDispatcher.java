/*
 * Posts a FailureRunnable for a completed task only when the task neither succeeded nor was
 * canceled and a listener is still set. The two state checks run outside the lock, which guards
 * only the listener.
 */
package app.tasks.internal;

import java.util.concurrent.Executor;

/*internal*/
final class FailureDispatcher<TResult> implements OnCompleteListener<TResult> {

    private final Executor executor;

    final Object lock = new Object();

    OnFailureListener listener;

    public FailureDispatcher(final Executor          executor,
                                   OnFailureListener listener) {

        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(final Task<TResult> task) {

        if (task.isSuccessful()) {
            return;
        }

        if (task.isCanceled()) {
            return;
        }

        synchronized (lock) {

            if (listener == null) {
                return;
            }
        }

        executor.execute(new FailureRunnable(this, task));
    }
}
