/*
 * Loads a push message's image as an 80 by 80 icon on whatever thread runs it, shows it through
 * NotificationHelper.notifyWithIcon and then logs platform and title. When the image path is empty
 * or decoding yields null, the icon becomes PushStyleController's default bitmap. That bitmap is
 * fetched through ApiBitmapClosure, then dispatchApiPushBitmap, getApiPushBitmap and
 * getDefaultBitmap. run wraps the loader in a join point and dispatches
 * ShowNotificationTaskClosure, which calls runNotificationTask. The pending intent comes from
 * resolvePendingIntent via PendingIntentResolveClosure.
 */
package com.netease.nr.biz.push.newpush.style;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.bumptech.glide.Priority;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.newarch.glide.GlideImageLoader;
import com.netease.newsreader.newarch.glide.ImageLoadRequest;
import com.netease.nr.biz.push.newpush.bean.PushMessage;
import com.netease.patch.PatchDispatcher;
import com.netease.util.bitmap.BitmapDecoder;
import com.netease.util.notification.NotificationHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class NotificationIconLoader implements Runnable {
    private static JoinPoint.StaticPart runPoint;
    final PushMessage message;

    NotificationIconLoader(PushMessage pushMessage) {
        this.message = pushMessage;
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("PushStyleController.java", NotificationIconLoader.class);
        runPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.push.newpush.b.a$2", "", "", "", "void"), 94);
    }

    /**
     * Both branches set pushMessage to the loader's message before the intent is built. Any
     * exception, from loading, decoding or notifying, is logged and no notification is shown.
     */
    static final void runNotificationTask(NotificationIconLoader notificationIconLoader, JoinPoint joinPoint) {
        PushMessage pushMessage;
        Bitmap bitmap;
        try {
            String loadPath = new ImageLoadRequest(GlideImageLoader.getContext(), notificationIconLoader.message.getImageUrl()).toRequest().priority(Priority.IMMEDIATE).loadPath(80, 80);
            // Empty path: decoding is skipped and the default bitmap is used; if that drawable
            // cannot be read, the fallback is null and notifyWithIcon gets null.
            if (TextUtils.isEmpty(loadPath)) {
                bitmap = (Bitmap) PatchDispatcher.getInstance().dispatch(new ApiBitmapClosure(new Object[]{Factory.makeJP(PushStyleController.getApiBitmapPoint, null, null)}).linkClosureAndJoinPoint(65536));
                pushMessage = notificationIconLoader.message;
            } else {
                bitmap = BitmapDecoder.decode(loadPath, 80, 80, Bitmap.Config.ARGB_8888);
                // A non-empty path that still decodes to null gets the same default bitmap as the
                // empty-path case.
                if (bitmap == null) {
                    bitmap = (Bitmap) PatchDispatcher.getInstance().dispatch(new ApiBitmapClosure(new Object[]{Factory.makeJP(PushStyleController.getApiBitmapPoint, null, null)}).linkClosureAndJoinPoint(65536));
                }
                pushMessage = notificationIconLoader.message;
            }
            // Only the closure state uses the local pushMessage; the join point argument reads the
            // loader's message directly, and both are the same object.
            PendingIntent pendingIntent = (PendingIntent) PatchDispatcher.getInstance().dispatch(new PendingIntentResolveClosure(new Object[]{pushMessage, Factory.makeJP(PushStyleController.resolvePendingIntentPoint, null, null, notificationIconLoader.message)}).linkClosureAndJoinPoint(65536));
            NotificationHelper.notifyWithIcon(pendingIntent, bitmap, notificationIconLoader.message);
            AppLogger.logInfo("PushNotificationController", "paltform=" + notificationIconLoader.message.getPlatform() + ",title=" + notificationIconLoader.message.getTitle() + ",showNotification");
        } catch (Exception e) {
            AppLogger.logError("PushNotificationController", "showNotification bigIcon exception:" + e.toString());
        }
    }

    @Override
    public void run() {
        // The state order (loader, join point) must match what ShowNotificationTaskClosure's run
        // unpacks.
        JoinPoint makeJP = Factory.makeJP(runPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new ShowNotificationTaskClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static {
        initJoinPoint();
    }
}
