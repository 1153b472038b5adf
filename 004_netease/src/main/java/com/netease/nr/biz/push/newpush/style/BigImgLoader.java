/*
 * Loads a push message's big image on whatever thread runs it and shows it in the form the
 * message's style selects: style 1 as a big-picture notification, style 2 as a large-icon one.
 * When no bitmap comes back, it falls back to PushStyleController's plain notification path with a
 * null bitmap. run wraps the loader in a join point and dispatches BigImgTaskClosure, which calls
 * runBigImgTask. The pending intent for a shown notification comes from
 * PushStyleController.resolvePendingIntent through PendingIntentResolveClosure.
 */
package com.netease.nr.biz.push.newpush.style;

import android.app.PendingIntent;
import android.graphics.Bitmap;

import com.bumptech.glide.Priority;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.newarch.glide.GlideImageLoader;
import com.netease.newsreader.newarch.glide.ImageLoadRequest;
import com.netease.nr.biz.push.newpush.bean.PushMessage;
import com.netease.patch.PatchDispatcher;
import com.netease.util.device.DeviceInfo;
import com.netease.util.notification.NotificationHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class BigImgLoader implements Runnable {
    private static JoinPoint.StaticPart runPoint;
    final PushMessage message;

    BigImgLoader(PushMessage pushMessage) {
        this.message = pushMessage;
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("PushStyleController.java", BigImgLoader.class);
        runPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.push.newpush.b.a$3", "", "", "", "void"), 123);
    }

    /**
     * A loaded bitmap with a style other than 1 or 2 matches neither branch and shows nothing;
     * PushStyleController starts this loader only after hasBigImgUrl accepted style 1 or 2.
     * Exceptions from loading or notifying are logged and swallowed.
     */
    static final void runBigImgTask(BigImgLoader bigImgLoader, JoinPoint joinPoint) {
        PendingIntent pendingIntent;
        PushMessage pushMessage;
        try {
            // Target width is the screen width and height is Integer.MAX_VALUE, so only the width
            // bounds the request. The call returns the bitmap itself, so this thread waits for the
            // load.
            Bitmap loadBitmap = new ImageLoadRequest(GlideImageLoader.getContext(), bigImgLoader.message.getBigImageUrl()).toRequest().priority(Priority.IMMEDIATE).toRequest().loadBitmap(DeviceInfo.getScreenWidth(), Integer.MAX_VALUE);
            if (loadBitmap == null) {
                // Fallback: the join point and the NotificationClosure state both hold the message
                // and a null bitmap, the same layout BigIconLoader uses.
                JoinPoint makeJP = Factory.makeJP(PushStyleController.notificationAdvicePoint, null, null, new Object[]{bigImgLoader.message, null});
                PatchDispatcher.getInstance().dispatch(new NotificationClosure(new Object[]{bigImgLoader.message, null, makeJP}).linkClosureAndJoinPoint(65536));
            } else if (bigImgLoader.message.getStyle() == 1) {
                // The pending intent is resolved through the patch dispatcher with a join point
                // whose only argument is the message, and the dispatcher's result is cast to
                // PendingIntent.
                PendingIntent pendingIntent2 = (PendingIntent) PatchDispatcher.getInstance().dispatch(new PendingIntentResolveClosure(new Object[]{bigImgLoader.message, Factory.makeJP(PushStyleController.resolvePendingIntentPoint, null, null, bigImgLoader.message)}).linkClosureAndJoinPoint(65536));
                NotificationHelper.notifyBigPicture(pendingIntent2, loadBitmap, bigImgLoader.message);
            } else {
                // Style 2 shows the same big image as a large icon instead of a big picture.
                if (bigImgLoader.message.getStyle() == 2) {
                    pendingIntent = (PendingIntent) PatchDispatcher.getInstance().dispatch(new PendingIntentResolveClosure(new Object[]{bigImgLoader.message, Factory.makeJP(PushStyleController.resolvePendingIntentPoint, null, null, bigImgLoader.message)}).linkClosureAndJoinPoint(65536));
                    pushMessage = bigImgLoader.message;
                    NotificationHelper.notifyLargeIcon(pendingIntent, loadBitmap, pushMessage);
                }
            }
        } catch (Exception e) {
            AppLogger.logError("PushNotificationController", e.toString());
        }
    }

    @Override
    public void run() {
        // As in the other loaders, the loader is this and target, and BigImgTaskClosure expects it
        // at state[0] with the join point at state[1].
        JoinPoint makeJP = Factory.makeJP(runPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new BigImgTaskClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static {
        initJoinPoint();
    }
}
