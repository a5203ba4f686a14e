package melrefen.kashmirievents.presentation.ui.main.calendar;

import com.kizitonwose.calendarview.ui.ViewContainer;

/**
 * The calendar library's DayBinder under the app's name.
 */
public interface DayBinder<T extends ViewContainer> extends com.kizitonwose.calendarview.ui.DayBinder<T> {
}
