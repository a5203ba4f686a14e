/*
 * An empty ViewModel subclass that adds no state or behaviour of its own.
 */
package melrefen.kashmirievents.ui.base;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
