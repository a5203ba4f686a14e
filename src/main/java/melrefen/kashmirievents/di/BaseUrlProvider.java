package melrefen.kashmirievents.di;

import g.c0.b.p;
import g.c0.c.h_2;
import g.c0.c.i_2;

final class BaseUrlProvider extends i_2<String> implements p<j.a.b.m.a_2, j.a.b.j.a_2, String> {
    public static final BaseUrlProvider INSTANCE = new BaseUrlProvider();

    @Override
    public final String k(j.a.b.m.a_2 $receiver, j.a.b.j.a_2 it) {
        h_2.e($receiver, "$receiver");
        h_2.e(it, "it");
        // The URL is fixed in code; changing the weather endpoint means editing defaultBaseUrl.
        return WeatherApiModuleKt.getBaseUrl();
    }

    BaseUrlProvider() {
        super(2);
    }
}
