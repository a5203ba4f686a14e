/*
 * Callback that receives the finished task, whatever its outcome.
 */
package app.tasks.internal;

public interface CompleteListener<T> {

    void onComplete(Task<T> task);
}
