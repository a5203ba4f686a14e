package app.tasks.internal;

/**
 * The dispatchers' interface: ResultSink calls onComplete once, when the task completes.
 */
/*internal*/
interface OnCompleteListener<T> {

    void onComplete(Task<T> task);
}
