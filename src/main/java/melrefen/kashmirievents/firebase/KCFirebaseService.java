package melrefen.kashmirievents.firebase;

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
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP.
        notificationIntent.addFlags(67108864);
        // 1073741824 is PendingIntent.FLAG_ONE_SHOT, so the intent can be sent only once.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 1210, notificationIntent, 1073741824);
        NotificationHelper notificationHelper = new NotificationHelper(this, contentIntent, 1121, "MELREFEN_CALENDAR_FIREBASE");
        notificationHelper.postNotification(notificationHelper.buildNotification(title, body), 3, "Calendar Notifications", true);
    }

    private final void logToken(String token) {
        FirebaseCrashlytics.a().c(token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        RemoteMessage.Notification remoteMessageNotification = remoteMessage.s();
        // Messages without a Notification part post nothing.
        if (remoteMessageNotification != null) {
            showNotification(remoteMessageNotification.c(), remoteMessageNotification.a());
        }
    }

    @Override
    public void r(String token) {
        logToken(token);
    }
}
