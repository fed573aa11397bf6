/*
 * Posts a system notification for a push and, when an image URL is given, replaces it with a
 * picture version once Glide delivers the bitmap. One builder and one ID, the hash of the message
 * ID, link both posts and the tap action to the same entry.
 */
package com.fenvobex.membership.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import androidx.core.app.NotificationCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.fenvobex.membership.R

/**
 * Shows a received push as a system notification; tapping it opens the screen the push names.
 */
object PushNotificationManager {

    private const val CHANNEL_ID = "fenvobex_push"

    data class PushModel(
        val title: String?,
        val body: String?,
        val imageUrl: String?,
        val messageId: String
    )

    /**
     * The notification is shown at once; when the push has an image, it is shown again with the
     * image once that has loaded (on the main thread, through [handler]).
     */
    fun sendNotification(context: Context, handler: Handler, foregroundIntent: Intent, pushModel: PushModel) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        /**
         * Equal message IDs hash alike, so a repeated push replaces its earlier notification
         * rather than adding another one.
         */
        val id = pushModel.messageId.hashCode()
        /**
         * NEW_TASK is needed to start an activity from outside an activity context; using the ID
         * as request code keeps each entry's intent separate.
         */
        val contentIntent = PendingIntent.getActivity(
            context, id, foregroundIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_fenvobex_logo)
            .setContentTitle(pushModel.title)
            .setContentText(pushModel.body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(pushModel.body))
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
        manager.notify(id, builder.build())

        /**
         * The load is started on the main thread through handler, and the application context
         * keeps it clear of any activity's lifecycle.
         */
        pushModel.imageUrl?.let { url ->
            handler.post {
                Glide.with(context.applicationContext).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
                    // Notifying again with the same ID updates the entry in place, swapping the
                    // long-text style for the picture.
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        builder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(resource))
                        manager.notify(id, builder.build())
                    }

                    // Nothing to release here; if the load fails, the text-only notification
                    // simply stays.
                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
            }
        }
    }
}
