/*
 * Wraps the shared FirebaseRemoteConfig instance and looks up string values by key. The
 * constructor applies a one-hour minimum fetch interval, loads defaults from an XML resource and
 * starts a fetch-and-activate. It waits on none of these asynchronous calls, so getConfigString
 * can return default values until activation completes.
 */
package melrefen.kashmirievents.remoteconfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import kotlin.jvm.internal.Intrinsics;

import koshur.kashmirievents.R;

public final class RemoteConfigManager {
    private final FirebaseRemoteConfig firebaseRemoteConfig;

    public RemoteConfigManager() {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        Intrinsics.checkNotNullExpressionValue(remoteConfig, "FirebaseRemoteConfig.getInstance()");
        this.firebaseRemoteConfig = remoteConfig;
        FirebaseRemoteConfigSettings.Builder settingsBuilder = new FirebaseRemoteConfigSettings.Builder();
        // The interval is 3600 seconds, one hour; fetches requested within that window are served
        // from the cached values.
        settingsBuilder.setMinimumFetchIntervalInSeconds(3600L);
        FirebaseRemoteConfigSettings settings = settingsBuilder.build();
        Intrinsics.checkNotNullExpressionValue(settings, "FirebaseRemoteConfigSett…OUT)\n            .build()");
        remoteConfig.setConfigSettingsAsync(settings);
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults_en);
        // The Task returned here is not kept, so the constructor returns before the fetch or
        // activation finishes.
        fetchRemoteConfig();
    }

    private final app.tasks.internal.Task<Boolean> fetchRemoteConfig() {
        app.tasks.internal.Task<Boolean> task = this.firebaseRemoteConfig.fetchAndActivate();
        Intrinsics.checkNotNullExpressionValue(task, "firebaseRemoteConfig.fetchAndActivate()");
        return task;
    }

    public final String getConfigString(String videoId) {
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        // The key is passed straight to Remote Config; the check that follows guarantees a
        // non-null result.
        String value = this.firebaseRemoteConfig.getString(videoId);
        Intrinsics.checkNotNullExpressionValue(value, "firebaseRemoteConfig.getString(videoId)");
        return value;
    }
}
