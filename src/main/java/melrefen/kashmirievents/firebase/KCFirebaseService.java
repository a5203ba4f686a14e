/*
 * Turns Firebase Cloud Messaging callbacks into app behaviour. A message that carries a
 * notification payload has its title and body posted as a local notification that opens
 * ActivityMain. A data-only message, which has no notification block, shows nothing. Each new
 * registration token is written to the Crashlytics log.
 */
package melrefen.kashmirievents.firebase;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import melrefen.kashmirievents.notification.NotificationHelper;
import melrefen.kashmirievents.presentation.ui.main.ActivityMain;

public final class KCFirebaseService extends FirebaseMessagingService {
    private final void showNotification(String title, String body) {
        Intent notificationIntent = new Intent(this, ActivityMain.class);
        // CLEAR_TOP closes any activities above an existing ActivityMain in the task, rather than
        // stacking another copy on top.
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT: the intent can be sent only once.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 1210, notificationIntent, PendingIntent.FLAG_ONE_SHOT);
        // A new helper is built for every message, so each post goes through the same channel id
        // and pending intent.
        NotificationHelper notificationHelper = new NotificationHelper(this, contentIntent, 1121, "MELREFEN_CALENDAR_FIREBASE");
        notificationHelper.postNotification(notificationHelper.buildNotification(title, body), NotificationManager.IMPORTANCE_DEFAULT, "Calendar Notifications", true);
    }

    private final void logToken(String token) {
        FirebaseCrashlytics.getInstance().log(token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        RemoteMessage.Notification remoteMessageNotification = remoteMessage.getNotification();
        // getNotification() is null for data-only messages, so those are dropped here.
        if (remoteMessageNotification != null) {
            // Title or body may be null; they are passed on unchanged.
            showNotification(remoteMessageNotification.getTitle(), remoteMessageNotification.getBody());
        }
    }

    @Override
    public void onNewToken(String token) {
        logToken(token);
    }
}
