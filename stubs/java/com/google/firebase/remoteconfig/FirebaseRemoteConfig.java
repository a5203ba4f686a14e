// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (Google's backend is not served
// here). It holds the defaults read from an XML resource;
// fetchAndActivate always fails, since no server is reachable, so the defaults stay active.
package com.google.firebase.remoteconfig;

import android.app.ActivityThread;
import android.content.res.XmlResourceParser;

import app.tasks.internal.ResultSink;
import app.tasks.internal.Task;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class FirebaseRemoteConfig {

    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();

    private final Map<String, String> values = new HashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    /** The settings only shape fetching, which never happens here. */
    public void setConfigSettingsAsync(final FirebaseRemoteConfigSettings settings) {
    }

    /**
     * Reads {@code <defaultsMap><entry><key>K</key><value>V</value></entry>...}
     * from the XML resource. The application Context comes from
     * ActivityThread.currentApplication() (a hidden framework call, present in the android-all jar),
     * since the app passes none.
     */
    public void setDefaultsAsync(final int xmlRes) {
        try (XmlResourceParser parser = ActivityThread.currentApplication().getResources().getXml(xmlRes)) {
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && parser.getName().equals("key")) {
                    key = parser.nextText();
                } else if (event == XmlPullParser.START_TAG && parser.getName().equals("value")) {
                    value = parser.nextText();
                } else if (event == XmlPullParser.END_TAG && parser.getName().equals("entry")) {
                    values.put(key, value);
                    key = null;
                    value = null;
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Cannot read remote config defaults " + xmlRes, e);
        }
    }

    /** A task that fails at once, as no server is reachable. */
    public Task<Boolean> fetchAndActivate() {
        final ResultSink<Boolean> task = new ResultSink<>();
        task.setException(new IOException("Remote Config server is not reachable; the defaults stay active"));
        return task;
    }

    /** The active value, or "" for an unknown key. */
    public String getString(final String key) {
        final String value = values.get(key);
        return value == null ? "" : value;
    }
}
