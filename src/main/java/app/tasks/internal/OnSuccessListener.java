/*
 * Callback that receives the result of a successfully completed task.
 */
package app.tasks.internal;

public interface OnSuccessListener<T> {

    void onSuccess(T result);
}
