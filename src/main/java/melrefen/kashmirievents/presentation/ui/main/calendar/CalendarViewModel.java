/*
 * Holds the calendar screen's state as LiveData that CalendarScreenBindingImpl observes. The
 * screen feeds bundled JSON to parseSpecialEvents, which appends to eventList. updateMonth then
 * filters eventList into monthEvents and sets the title, and updateSelectedEvents shows a day's
 * list, which groupByDate can supply. The parsing has to finish before updateMonth runs, because
 * updateMonth reads eventList as it stands at that moment. The two SingleLiveEvent fields are what
 * the header buttons fire, through the binding.
 */
package melrefen.kashmirievents.presentation.ui.main.calendar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import koshur.kashmirievents.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import melrefen.kashmirievents.database.entity.MonthDataEntity;
import melrefen.kashmirievents.livedata.SingleLiveEvent;
import melrefen.kashmirievents.model.Event;
import melrefen.kashmirievents.ui.base.BaseViewModel;
import melrefen.kashmirievents.ui.util.ViewUtilsKt;

/**
 * The calendar screen's state: every event read from the bundled files, the shown month's title
 * and events, the selected day's events, and the header's previous/next clicks.
 */
public final class CalendarViewModel extends BaseViewModel {
    /**
     * It starts as an empty list rather than null, so parseEvents and updateMonth can read
     * getValue without a null check.
     */
    private final MutableLiveData<List<Event>> eventList = new MutableLiveData<>(Collections.emptyList());
    private final MutableLiveData<String> monthTitle = new MutableLiveData<>();
    private final MutableLiveData<List<Event>> monthEvents = new MutableLiveData<>(Collections.emptyList());
    private final MutableLiveData<List<Event>> selectedEvents = new MutableLiveData<>(Collections.emptyList());
    private final SingleLiveEvent<Void> previousMonthEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> nextMonthEvent = new SingleLiveEvent<>();
    /** Variable id 1 is the event row's item. */
    private final ItemBinding<Event> eventBinding = ItemBinding.of(1, R.layout.event_item);

    public MutableLiveData<List<Event>> eventList() {
        return eventList;
    }

    public LiveData<String> getMonthTitle() {
        return monthTitle;
    }

    public LiveData<List<Event>> getMonthEvents() {
        return monthEvents;
    }

    public LiveData<List<Event>> getSelectedEvents() {
        return selectedEvents;
    }

    public ItemBinding<Event> getEventBinding() {
        return eventBinding;
    }

    public SingleLiveEvent<Void> previousMonthEvent() {
        return previousMonthEvent;
    }

    public SingleLiveEvent<Void> nextMonthEvent() {
        return nextMonthEvent;
    }

    /**
     * Reads the file's records (date, events, imp) and adds one Event per record to the list.
     */
    public void parseEvents(String json, MutableLiveData<List<Event>> events) {
        // The current list is copied and then appended to, so parsing the same JSON twice lists
        // its events twice.
        List<Event> all = new ArrayList<>(events.getValue());
        for (MonthDataEntity record : new Gson().fromJson(json, MonthDataEntity[].class)) {
            // LocalDate.parse expects the ISO form, for example "2021-03-14". The row colour is
            // derived from the record's imp value.
            all.add(new Event(LocalDate.parse(record.getDate()), record.getImp(), record.getEvents(),
                    ViewUtilsKt.getLevelColorRes(record.getImp())));
        }
        // LiveData.setValue must be called on the main thread.
        events.setValue(all);
    }

    public void parseSpecialEvents(String json) {
        parseEvents(json, eventList);
    }

    public Map<LocalDate, List<Event>> groupByDate(List<Event> events) {
        // LinkedHashMap keeps the dates in first-seen order. For events dated the 5th, the 3rd and
        // the 5th, the keys come out as the 5th then the 3rd, with two events under the 5th.
        Map<LocalDate, List<Event>> byDate = new LinkedHashMap<>();
        for (Event event : events) {
            byDate.computeIfAbsent(event.getLocalDate(), date -> new ArrayList<>()).add(event);
        }
        return byDate;
    }

    public void updateMonth(YearMonth month) {
        // The month name is always in English, whatever the device locale. YearMonth 2021-03, for
        // example, gives "March 2021".
        monthTitle.setValue(month.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + month.getYear());
        List<Event> inMonth = new ArrayList<>();
        for (Event event : eventList.getValue()) {
            // The comparison covers both the year and the month, so March 2020 events do not show
            // under March 2021.
            if (YearMonth.from(event.getLocalDate()).equals(month)) {
                inMonth.add(event);
            }
        }
        monthEvents.setValue(inMonth);
    }

    /**
     * Null, for a day without events or no selection, shows none.
     */
    public void updateSelectedEvents(List<Event> events) {
        selectedEvents.setValue(events != null ? events : Collections.emptyList());
    }
}
