/*
 * Shows an event calendar whose in-month day cells are drawn from a map of events per date, and
 * lets the user select a day by tapping it. In onCreate the fragment observes the view model: each
 * emitted event list is grouped by date and bound into the calendar, and the previous-month and
 * next-month events scroll one month from the first visible month. After the calendar is set up in
 * onViewCreated, event JSON is read from bundled assets in a coroutine and handed to the view
 * model, but only when its event list is still empty. The selected day is kept in selectedDate,
 * and changing it or scrolling to another month redraws the affected cells and sends that day's
 * events, or null, to the view model.
 */
package melrefen.kashmirievents.presentation.ui.main.calendar

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.lifecycle.lifecycleScope
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import com.kizitonwose.calendarview.utils.next
import com.kizitonwose.calendarview.utils.previous
import java.io.IOException
import java.time.LocalDate
import java.time.Month
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import koshur.kashmirievents.R
import zalberex.kashmirievents.binding.CalendarDayBinding
import zalberex.kashmirievents.binding.CalendarScreenBinding
import melrefen.kashmirievents.model.Event
import melrefen.kashmirievents.ui.base.BaseFragment
import melrefen.kashmirievents.ui.util.CalendarBindingsKt
import melrefen.kashmirievents.ui.util.ViewUtilsKt
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class LandingFragment : BaseFragment<CalendarScreenBinding>(R.layout.fragment_landing) {

    private val viewModel: CalendarViewModel by viewModel()

    /**
     * The selected day, or null when none is selected; DayBinder passes it to bindDay, and only
     * updateSelection and the month scroll listener change it.
     */
    private var selectedDate: LocalDate? = null
    /**
     * The weekday order used by both the header labels and the calendar setup, where its first
     * entry becomes the first day of the week.
     */
    val daysOfWeek = ViewUtilsKt.getOrderedWeekDays()

    /**
     * A single container is rebound to many days, so the click listener reads day when the cell is
     * clicked instead of capturing a date when the container is created.
     */
    inner class DayViewContainer(
        view: View,
        private val dateEvents: Map<LocalDate, List<Event>>
    ) :
        ViewContainer(view) {
        // Reassigned in DayBinder.bind on every bind, so a click always selects the date the cell
        // currently shows.
        lateinit var day: CalendarDay
        private val binding = CalendarDayBinding.bind(view)
        val dateText = binding.dateText
        val dayLayout = binding.root
        val dayTop = binding.dayTop
        val dayTopText = binding.dayTopText
        val dayBottom = binding.dayBottom
        val dayBottomText = binding.dayBottomText

        init {
            view.setOnClickListener {
                updateSelection(day.date, dateEvents)
            }
        }
    }

    inner class DayHeaderViewHolder(view: View) : ViewContainer(view) {
        val legendLayout: LinearLayout = view.findViewById(R.id.legendLayout)
    }

    inner class MonthHeaderBinder : MonthHeaderFooterBinder<DayHeaderViewHolder> {
        override fun create(view: View) =
            DayHeaderViewHolder(
                view
            )

        override fun bind(container: DayHeaderViewHolder, month: CalendarMonth) {
            //set up the weekday labels only once per header container
            if (container.legendLayout.tag == null) {
                // Any non-null tag stops later binds from labelling this container again.
                container.legendLayout.tag = month.yearMonth

                // Children are paired with daysOfWeek by index, so the legend layout must hold one
                // TextView per weekday; for example, with Monday first, child 0 reads MON.
                container.legendLayout.children.map { it as TextView }.forEachIndexed { index, tv ->
                    tv.text = daysOfWeek[index].getDisplayName(TextStyle.SHORT, Locale.ENGLISH)
                        .toUpperCase(Locale.ENGLISH)
                    ViewUtilsKt.setTextColorRes(tv, R.color.cv_text_grey)
                    tv.textSize = 12f
                }
            }
        }
    }

    /**
     * A new binder is built for each grouped event map, so every cell looks up its events in the
     * map current at that time.
     */
    inner class DayBinder(private val dateEvents: Map<LocalDate, List<Event>>) :
        melrefen.kashmirievents.presentation.ui.main.calendar.DayBinder<DayViewContainer> {
        override fun create(view: View) =
            DayViewContainer(
                view,
                dateEvents
            )

        override fun bind(container: DayViewContainer, day: CalendarDay) {
            // Stored here so that a later click selects this date and not the date from an earlier
            // bind.
            container.day = day
            container.dateText.text = day.date.dayOfMonth.toString()

            //set default: a reused cell drops the last day's events and its 8sp date
            container.dayTop.background = null
            container.dayBottom.background = null
            container.dateText.textSize = 12f
            listOf(container.dayTop, container.dayTopText, container.dayBottom, container.dayBottomText).forEach(ViewUtilsKt::makeGone)

            // Only days belonging to the displayed month get event styling; the leading and
            // trailing days from the neighbouring months are greyed out.
            when (day.owner) {

                //date of this month
                DayOwner.THIS_MONTH -> {

                    // This is null for a date with no events, and bindDay receives that null
                    // unchanged.
                    val events = dateEvents[day.date]
                    CalendarBindingsKt.bindDay(
                        selectedDate,
                        events,
                        container,
                        day
                    )
                }

                //date not of this month
                else -> {
                    ViewUtilsKt.setTextColorRes(container.dateText, R.color.cv_text_grey_light)
                    container.dayLayout.background = null
                }
            }
        }
    }

    private fun loadDataFromAssets() {

        // When the fragment has no activity, nothing is loaded.
        this.activity?.let { ctx ->

        lifecycleScope.launch {

                // A file that cannot be read yields null and is skipped, so the remaining files
                // still load.
                readAssetFile(ctx, "database/20_21.json")?.let {
                    viewModel.parseEvents(it, viewModel.eventList())
                }
                readAssetFile(ctx, "database/21_22.json")?.let {
                    viewModel.parseEvents(it, viewModel.eventList())
                }
                readAssetFile(ctx, "database/special_20_21.json")?.let {
                    viewModel.parseSpecialEvents(it)
                }
                readAssetFile(ctx, "database/special_21_22.json")?.let {
                    viewModel.parseSpecialEvents(it)
                }
            }
        }
    }

    /**
     * Reads the whole asset into a buffer sized from available() and decodes it as UTF-8; on
     * IOException it prints the stack trace and returns null.
     */
    private fun readAssetFile(ctx: Activity, fileName: String): String? {
        return try {
                val inputStream = ctx.assets.open(fileName)
                val buffer = ByteArray(inputStream.available())
                inputStream.read(buffer)
                inputStream.close()
                String(buffer, Charsets.UTF_8)
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
        }

    private fun updateSelection(date: LocalDate, dateEvents: Map<LocalDate, List<Event>>) {

        // Tapping the already selected date does nothing. Otherwise, selecting the 9th after the
        // 5th redraws the 9th and then the 5th, so the 5th loses its highlight, and the view model
        // receives the 9th's events or null.
        if (selectedDate != date) {
                val oldDate = selectedDate
                selectedDate = date
                viewBinding.calendar.notifyDateChanged(date)

                oldDate?.let {
                    viewBinding.calendar.notifyDateChanged(it)
                }
                viewModel.updateSelectedEvents(dateEvents[date])

            }
    }

    /**
     * Runs every time the event list observer fires, which replaces both binders and scrolls back
     * to the current month each time.
     */
    private fun bindEvents(events: Map<LocalDate, List<Event>>) {

            viewBinding.calendar.dayBinder = DayBinder(events)
            viewBinding.calendar.monthHeaderBinder = MonthHeaderBinder()

            val currentMonth = YearMonth.now()
            viewModel.updateMonth(currentMonth)

            // Any month scroll reports the new month first, then clears an existing selection,
            // redraws that cell unselected and tells the view model that no events are selected.
            viewBinding.calendar.monthScrollListener = {
                viewModel.updateMonth(
                    it.yearMonth
                )
                selectedDate?.let {
                    selectedDate = null
                    viewBinding.calendar.notifyDateChanged(
                        it
                    )
                    viewModel.updateSelectedEvents(null)
                }
            }
            viewBinding.calendar.scrollToMonth(YearMonth.now())

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.setVariable(5, viewModel)
        viewBinding.executePendingBindings()

        // Must run before bindEvents sets the binders and scrolls the calendar.
        viewBinding.calendar.setup(
                YearMonth.of(2020, Month.MARCH),
                YearMonth.of(2022, Month.APRIL),
                daysOfWeek.first()
            )
        // Events load after setup because the eventList observer binds them into this calendar.
        // A view model kept from an earlier view already holds them.
        if (viewModel.eventList().value.isNullOrEmpty()) loadDataFromAssets()

        // Both recyclers get the same spacing, taken from a single dimension resource.
        viewBinding.daysRecycler.addItemDecoration(ItemSpacingDecoration(resources.getDimensionPixelSize(R.dimen.dimen_4dp), resources.getDimensionPixelSize(R.dimen.dimen_4dp)))
        viewBinding.monthsRecycler.addItemDecoration(ItemSpacingDecoration(resources.getDimensionPixelSize(R.dimen.dimen_4dp), resources.getDimensionPixelSize(R.dimen.dimen_4dp)))
    }

    override fun setupViews() {}

    /**
     * The observers use the fragment itself as lifecycle owner, so they are registered once per
     * fragment instance and not once per view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scrolls one month back from the first visible month, and does nothing when no month is
        // visible.
        viewModel.previousMonthEvent().observe(this, {
            val currentMonth = viewBinding.calendar.findFirstVisibleMonth()
            currentMonth?.run { viewBinding.calendar.smoothScrollToMonth(yearMonth.previous) }
        })

        viewModel.nextMonthEvent().observe(this, {
            val currentMonth = viewBinding.calendar.findFirstVisibleMonth()
            currentMonth?.run { viewBinding.calendar.smoothScrollToMonth(yearMonth.next) }
        })

        // Each emitted list is regrouped by date and rebinds the whole calendar.
        viewModel.eventList().observe(this, { eventList ->
            val events = viewModel.groupByDate(eventList)
            bindEvents(events)
        })
    }

    }
