/*
 * Loads a push message's image as an 80 by 80 bitmap on whatever thread runs it, then passes the
 * message and that bitmap into PushStyleController's notification path. run only wraps this loader
 * in a join point and dispatches BigIconTaskClosure through PatchDispatcher. That closure calls
 * runBigIconTask with the loader, which reads message. The static join point part is built once
 * when the class initializes, before any run.
 */
package com.netease.nr.biz.push.newpush.style;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.bumptech.glide.Priority;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.newarch.glide.GlideImageLoader;
import com.netease.newsreader.newarch.glide.ImageLoadRequest;
import com.netease.nr.biz.push.newpush.bean.PushMessage;
import com.netease.patch.PatchDispatcher;
import com.netease.util.bitmap.BitmapDecoder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class BigIconLoader implements Runnable {
    /**
     * Built once by initJoinPoint from the static initializer; every run call makes its join point
     * from it.
     */
    private static JoinPoint.StaticPart runPoint;
    final PushMessage message;

    BigIconLoader(PushMessage pushMessage) {
        this.message = pushMessage;
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("PushStyleController.java", BigIconLoader.class);
        runPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.push.newpush.b.a$1", "", "", "", "void"), 64);
    }

    /**
     * Does the image work for run. When the load path is empty or the decoder returns null, bitmap
     * stays null and the notification is still shown, just without an icon. Any exception is
     * logged and no notification is shown.
     */
    static final void runBigIconTask(BigIconLoader bigIconLoader, JoinPoint joinPoint) {
        Bitmap bitmap = null;
        try {
            // Asks the image loader at immediate priority for a local path to the image sized 80
            // by 80; the decode below uses the same size.
            String loadPath = new ImageLoadRequest(GlideImageLoader.getContext(), bigIconLoader.message.getImageUrl()).toRequest().priority(Priority.IMMEDIATE).loadPath(80, 80);
            if (!TextUtils.isEmpty(loadPath)) {
                bitmap = BitmapDecoder.decode(loadPath, 80, 80, Bitmap.Config.ARGB_8888);
            }
            // The join point carries the message and the bitmap as arguments, matching the state
            // array packed into NotificationClosure, whose run reads the message at index 0, the
            // bitmap at 1 and the join point at 2.
            JoinPoint makeJP = Factory.makeJP(PushStyleController.notificationAdvicePoint, null, null, new Object[]{bigIconLoader.message, bitmap});
            PatchDispatcher.getInstance().dispatch(new NotificationClosure(new Object[]{bigIconLoader.message, bitmap, makeJP}).linkClosureAndJoinPoint(65536));
        } catch (Exception e) {
            AppLogger.logError("PushNotificationController", "showNotification bigIcon exception:" + e.toString());
        }
    }

    @Override
    public void run() {
        // The loader is both this and target of the join point; the state order (loader, join
        // point) is what BigIconTaskClosure's run unpacks.
        JoinPoint makeJP = Factory.makeJP(runPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new BigIconTaskClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static {
        initJoinPoint();
    }
}
