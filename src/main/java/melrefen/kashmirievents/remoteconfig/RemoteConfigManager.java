package melrefen.kashmirievents.remoteconfig;

import com.google.firebase.remoteconfig.g_2;
import com.google.firebase.remoteconfig.l_2;

import kotlin.jvm.internal.Intrinsics;

import koshur.kashmirievents.R;

public final class RemoteConfigManager {
    private final g_2 firebaseRemoteConfig;

    public RemoteConfigManager() {
        g_2 remoteConfig = g_2.e();
        Intrinsics.checkNotNullExpressionValue(remoteConfig, "FirebaseRemoteConfig.getInstance()");
        this.firebaseRemoteConfig = remoteConfig;
        l_2.b settingsBuilder = new l_2.b();
        settingsBuilder.d(3600L);
        l_2 settings = settingsBuilder.c();
        Intrinsics.checkNotNullExpressionValue(settings, "FirebaseRemoteConfigSett…OUT)\n            .build()");
        // Settings and bundled defaults are applied before the fetch starts, so getConfigString
        // returns default values until fetchAndActivate completes.
        remoteConfig.o(settings);
        remoteConfig.p(R.xml.remote_config_defaults_en);
        // The task is discarded, so the constructor returns while the fetch may still be running.
        fetchRemoteConfig();
    }

    private final app.tasks.internal.Task<Boolean> fetchRemoteConfig() {
        app.tasks.internal.Task<Boolean> task = this.firebaseRemoteConfig.d();
        Intrinsics.checkNotNullExpressionValue(task, "firebaseRemoteConfig.fetchAndActivate()");
        return task;
    }

    public final String getConfigString(String videoId) {
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        // videoId is used directly as the Remote Config key.
        String value = this.firebaseRemoteConfig.g(videoId);
        Intrinsics.checkNotNullExpressionValue(value, "firebaseRemoteConfig.getString(videoId)");
        return value;
    }
}
