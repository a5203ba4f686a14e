/*
 * Checks what the messaging service does with a delivered intent. A message with a notification
 * part makes it post one notification on its own channel, opening the main activity; a message
 * without one posts nothing; a new token is logged. Notifications are read through Robolectric's
 * shadow of the notification manager.
 */
package melrefen.kashmirievents.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import melrefen.kashmirievents.presentation.ui.main.ActivityMain;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.ContextFunctionsKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;

/** Push messages reach the service as the platform delivers them: an intent started on it. */
@RunWith(RobolectricTestRunner.class)
public class KCFirebaseServiceTest {
    private final NotificationManager manager = (NotificationManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    private final ShadowNotificationManager notifications = shadowOf(manager);

    @After
    public void stopContainer() {
        ContextFunctionsKt.stopKoin();
    }

    private void deliver(Intent message) {
        // create runs onCreate, and startCommand(0, 1) calls onStartCommand with no flags and
        // start id 1, delivering the intent.
        Robolectric.buildService(KCFirebaseService.class, message).create().startCommand(0, 1);
    }

    @Test
    public void aMessageWithANotificationPartPostsOneThatOpensTheApp() {
        // Extras prefixed gcm.notification. form the message's notification part: a title and a
        // body.
        deliver(new Intent().putExtra("gcm.notification.title", "A fair")
                .putExtra("gcm.notification.body", "Tomorrow at noon"));

        assertEquals(1, notifications.size());
        // The service posts under id 1121; another id would make getNotification return null and
        // the next line throw.
        Notification posted = notifications.getNotification(1121);
        assertEquals("MELREFEN_CALENDAR_FIREBASE", posted.getChannelId());
        NotificationChannel channel = manager.getNotificationChannel("MELREFEN_CALENDAR_FIREBASE");
        assertEquals("Calendar Notifications", channel.getName());
        assertEquals("A fair", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Tomorrow at noon", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The content intent is a pending intent for an activity, and the intent it wraps targets
        // ActivityMain.
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertTrue(shadowOf(posted.contentIntent).isActivityIntent());
        assertEquals(ActivityMain.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void aMessageWithoutANotificationPartPostsNothing() {
        // Only a data extra is sent, so there is no notification part to post.
        deliver(new Intent().putExtra("city", "valley"));

        assertEquals(0, notifications.size());
    }

    @Test
    public void aNewTokenIsLogged() {
        deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "tok-42"));

        // The token is read back as the first log entry under the FirebaseCrashlytics tag.
        assertEquals("tok-42", ShadowLog.getLogsForTag("FirebaseCrashlytics").get(0).msg);
    }
}
