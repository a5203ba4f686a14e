package melrefen.kashmirievents.livedata;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.atomic.AtomicBoolean;

import timber.log.Timber;

public class SingleLiveEvent<T> extends MutableLiveData<T> {

    /**
     * Shared by all wrapped observers, so each setValue call reaches at most one of them.
     */
    private final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, final Observer<? super T> observer) {
        if (hasActiveObservers()) {
            Timber.log(Log.ASSERT, "Multiple observers registered but only one will be notified of changes.");
        }

        // Wrap the observer so each value that was set is delivered only once
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(T t) {
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @Override
    public void setValue(T t) {
        // Raised before the super call so a delivery it triggers finds it already set.
        pending.set(true);
        super.setValue(t);
    }

    /**
     * Emits a null value to the observer.
     */
    public final void clearValue() {
        // Observers get null once and must accept it.
        setValue(null);
    }
}
