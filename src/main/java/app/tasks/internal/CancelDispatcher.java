package app.tasks.internal;

import java.util.concurrent.Executor;

/*internal*/
final class CancelDispatcher<TResult> implements OnCompleteListener<TResult> {

    private final Executor executor;

    final Object lock = new Object();

    OnCanceledListener listener;

    public CancelDispatcher(final Executor           executor,
                      final OnCanceledListener listener) {

        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(final Task<TResult> task) {

        // Only a canceled task reaches onCanceled.
        if (!task.isCanceled()) {
            return;
        }

        // This is a pre-check only. CancelRunnable checks the listener again under this lock.
        synchronized (lock) {

            if (listener == null) {
                return;
            }
        }

        executor.execute(new CancelRunnable(this));
    }
}
