/*
 * A single-method listener that hands a result of type T to its receiver.
 */
package melrefen.kashmirievents.callback;

public interface Callback<T> {
    void onResult(T t);
}
