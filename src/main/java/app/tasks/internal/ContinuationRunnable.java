/*
 * Calls the TaskCompletionSource's continuation with the finished task itself and hands back the
 * outcome. Thrown exceptions go to owner.completer, and a null return goes to owner.setException.
 * A non-null task gets owner registered as its success, failure and cancel listener on
 * TaskExecutors.executor.
 */
package app.tasks.internal;

import java.util.concurrent.Executor;

/*internal*/
final class ContinuationRunnable implements Runnable {

    private final TaskCompletionSource owner;
    private final Task               task;

    ContinuationRunnable(final TaskCompletionSource source,
                         final Task                 task) {

        this.owner = source;
        this.task  = task;
    }

    @Override
    public final void run() {

        final Task next;

        try {

            next = owner.continuation.then(task);
        }
        catch (final ExecutionFailure e) {

            if (e.getCause() instanceof Exception) {

                owner.completer.setException((Exception) e.getCause());
            }
            else {

                owner.completer.setException(e);
            }

            return;
        }
        catch (final Exception e) {

            owner.completer.setException(e);
            return;
        }

        if (next == null) {

            owner.setException(new NullPointerException("Continuation returned null"));
            return;
        }

        final Executor executor = TaskExecutors.executor;

        next.addOnSuccessListener(executor, owner);
        next.addOnFailureListener(executor, owner);
        next.addOnCanceledListener(executor, owner);
    }
}
