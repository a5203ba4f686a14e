package melrefen.kashmirievents.di;

import g.c0.b.p;
import g.c0.c.h_2;
import g.c0.c.i_2;

import melrefen.kashmirievents.presentation.ui.main.calendar.CalendarViewModel;

/**
 * Creating lambda for CalendarViewModel. Apart from the h_2.e checks it uses neither argument and
 * builds a view model with no dependencies.
 */
final class MainViewModelDefinition extends i_2<CalendarViewModel> implements p<j.a.b.m.a_2, j.a.b.j.a_2, CalendarViewModel> {
    public static final MainViewModelDefinition INSTANCE = new MainViewModelDefinition();

    MainViewModelDefinition() {
        super(2);
    }

    @Override
    public final CalendarViewModel k(j.a.b.m.a_2 receiver, j.a.b.j.a_2 it) {
        h_2.e(receiver, "$receiver");
        h_2.e(it, "it");
        return new CalendarViewModel();
    }
}
