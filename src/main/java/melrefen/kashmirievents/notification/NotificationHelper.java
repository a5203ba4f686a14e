/*
 * Builds a notification and posts it using the context, content intent, id and channel id fixed at
 * construction. The caller first calls buildNotification, then passes the result to
 * postNotification along with the channel's settings. Every post uses the same notificationId, so
 * a later post replaces the one shown before rather than adding another.
 */
package melrefen.kashmirievents.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import koshur.kashmirievents.R;

/**
 * Builds a notification that opens contentIntent and posts it on its channel under notificationId.
 */
public final class NotificationHelper {
    private final Context context;
    private final PendingIntent contentIntent;
    private final int notificationId;
    private final String channelId;

    public NotificationHelper(Context context, PendingIntent contentIntent, int notificationId, String channelId) {
        this.context = context;
        this.contentIntent = contentIntent;
        this.notificationId = notificationId;
        this.channelId = channelId;
    }

    /**
     * This only builds the notification; nothing appears until it is passed to postNotification.
     */
    public Notification buildNotification(String title, String body) {
        return new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(body)
                .setContentIntent(contentIntent)
                .build();
    }

    /**
     * Creates the channel where the platform has channels (Android 8 on), then posts.
     */
    public void postNotification(Notification notification, int importance, String channelName, boolean showBadge) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is built from the arguments on every post, so the name, importance and
            // badge setting travel with each call instead of being stored.
            NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
            channel.setShowBadge(showBadge);
            manager.createNotificationChannel(channel);
        }
        // Reusing notificationId means this replaces any notification already shown under that id.
        manager.notify(notificationId, notification);
    }
}
