/*
 * Posts a SuccessRunnable on the executor for successful tasks only, and only while listener is
 * non-null. Failed and canceled tasks return before the lock is taken, and the runnable repeats
 * the null check under the same lock.
 */
package app.tasks.internal;

import java.util.concurrent.Executor;

/*internal*/
final class SuccessDispatcher<TResult> implements OnCompleteListener<TResult> {

    private final Executor executor;

    final Object lock = new Object();

    OnSuccessListener<? super TResult> listener;

    public SuccessDispatcher(final Executor                      executor,
                                   OnSuccessListener<? super TResult> listener) {

        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(final Task<TResult> task) {

        if (!task.isSuccessful()) {
            return;
        }

        synchronized (lock) {

            if (listener == null) {
                return;
            }
        }

        executor.execute(new SuccessRunnable(this, task));
    }
}
