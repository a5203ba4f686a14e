package melrefen.kashmirievents.di;

import g.c0.b.p;
import g.c0.c.h_2;
import g.c0.c.i_2;

import okhttp3.logging.HttpLoggingInterceptor;

final class LoggingInterceptorProvider extends i_2<HttpLoggingInterceptor> implements p<j.a.b.m.a_2, j.a.b.j.a_2, HttpLoggingInterceptor> {
    public static final LoggingInterceptorProvider INSTANCE = new LoggingInterceptorProvider();

    @Override
    public final HttpLoggingInterceptor k(j.a.b.m.a_2 $receiver, j.a.b.j.a_2 it) {
        h_2.e($receiver, "$receiver");
        h_2.e(it, "it");
        // Builds a new interceptor on each call; the Single binding makes the container hold just
        // one.
        return WeatherApiModuleKt.getLoggingInterceptor();
    }

    LoggingInterceptorProvider() {
        super(2);
    }
}
