package app.tasks.internal;

import java.util.concurrent.Executor;

/*internal*/
final class TaskCompletionSource<TResult, TContinuationResult> implements OnCanceledListener,
                                                                          OnFailureListener,
                                                                          OnSuccessListener<TContinuationResult>,
                                                                          OnCompleteListener<TResult> {

    private final Executor executor;

    /**
     * Package-visible so that ContinuationRunnable can use them.
     */
    final Continuation<Task<TResult>, TContinuationResult> continuation;
    final ResultSink<TContinuationResult>                  completer;

    public TaskCompletionSource(final Executor                                         executor,
                                final Continuation<Task<TResult>, TContinuationResult> continuation,
                                final ResultSink<TContinuationResult>                  completer) {

        this.executor     = executor;
        this.continuation = continuation;
        this.completer    = completer;
    }

    /**
     * Schedules the continuation once the task completes, whatever its outcome.
     */
    @Override
    public final void onComplete(final Task<TResult> task) {

        executor.execute(new ContinuationRunnable(this, task));
    }

    final void setException(final Exception exception) {

        completer.setException(exception);
    }

    /**
     * These three methods receive the task the continuation returned and copy its outcome into
     * completer as a cancel, an exception or a value.
     */
    @Override
    public final void onCanceled() {

        completer.cancel();
    }

    @Override
    public final void onFailure(final Exception exception) {

        completer.setException(exception);
    }

    @Override
    public final void onSuccess(final TContinuationResult data) {

        completer.setResult(data);
    }
}
