package melrefen.kashmirievents.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import melrefen.kashmirievents.presentation.ui.main.calendar.CalendarViewModel;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Creating lambda for CalendarViewModel. Apart from the null checks it uses neither argument and
 * builds a view model with no dependencies.
 */
final class CalendarViewModelDefinition extends Lambda<CalendarViewModel> implements Function2<Scope, DefinitionParameters, CalendarViewModel> {
    public static final CalendarViewModelDefinition INSTANCE = new CalendarViewModelDefinition();

    CalendarViewModelDefinition() {
        super(2);
    }

    @Override
    public final CalendarViewModel invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$receiver");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new CalendarViewModel();
    }
}
