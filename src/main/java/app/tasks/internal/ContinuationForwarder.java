/*
 * Adapts a Continuation so that the task it returns feeds a ResultSink. onComplete runs
 * ContinuationCompletionRunnable on the executor given to the constructor. That runnable calls the
 * continuation and registers this same object on the returned task. The other three callbacks then
 * copy that task's success, failure or cancel into the sink. The continuation field is
 * package-visible because the runnable reads it.
 */
package app.tasks.internal;

import java.util.concurrent.Executor;

/*internal*/
final class ContinuationForwarder<TResult, TContinuationResult> implements OnCanceledListener,
                                                                           OnFailureListener,
                                                                           OnSuccessListener<TContinuationResult>,
                                                                           OnCompleteListener<TResult> {

    private final Executor executor;

    final Continuation<TResult, TContinuationResult> continuation;
    private final ResultSink<TContinuationResult>    result;

    public ContinuationForwarder(final Executor                                  executor,
                                 final Continuation<TResult, TContinuationResult> continuation,
                                 final ResultSink<TContinuationResult>            sink) {

        this.executor     = executor;
        this.continuation = continuation;
        this.result       = sink;
    }

    @Override
    public final void onComplete(final Task<TResult> task) {

        // Nothing runs on the calling thread; the continuation itself executes on executor.
        executor.execute(new ContinuationCompletionRunnable(this, task));
    }

    @Override
    public final void onCanceled() {

        result.cancel();
    }

    @Override
    public final void onFailure(final Exception exception) {

        result.setException(exception);
    }

    @Override
    public final void onSuccess(final TContinuationResult data) {

        result.setResult(data);
    }
}
