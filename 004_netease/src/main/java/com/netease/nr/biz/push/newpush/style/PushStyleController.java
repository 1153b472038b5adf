/*
 * Each entry method builds a JoinPoint from a static part made in initJoinPoints, packs its
 * arguments and that join point into a closure and hands it to PatchDispatcher. PushMsgClosure,
 * for instance, calls back into dispatchPushMsg, and the static final dispatch, has and create
 * methods hold the actual logic. dispatchPushMsg tries the big-image check first, then the image
 * check, then a plain notification with no bitmap. Image work is queued on ThreadPool as
 * BigImgLoader or BigIconLoader, and those loaders re-enter this class through package-visible
 * static parts and methods. The static parts are written only by initJoinPoints and are read from
 * pool threads.
 */
package com.netease.nr.biz.push.newpush.style;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.framework.threadpool.ThreadPool;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.push.newpush.PushActivity;
import com.netease.nr.biz.push.newpush.bean.PushMessage;
import com.netease.patch.PatchDispatcher;
import com.netease.util.notification.NotificationHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Shows push messages as notifications: with a big image, with an icon, or plain.
 * Every entry point runs through the patch dispatcher with its own join point.
 */
public class PushStyleController {
    /**
     * Static parts for this class's entry methods; each entry method creates a fresh JoinPoint
     * from its part on every call.
     */
    private static JoinPoint.StaticPart showPushMsgPoint;
    private static JoinPoint.StaticPart showImgPushPoint;
    private static JoinPoint.StaticPart isImgPushPoint;
    private static JoinPoint.StaticPart showApiPushPoint;
    private static JoinPoint.StaticPart showNotificationPoint;
    private static JoinPoint.StaticPart dealBigImgPushPoint;
    private static JoinPoint.StaticPart getPendingIntentPoint;
    private static JoinPoint.StaticPart getApiPushBitmapPoint;
    private static JoinPoint.StaticPart isBigImgPushPoint;
    /**
     * Package-visible so BigIconLoader and BigImgLoader can build the join point for
     * NotificationClosure; its signature takes a message and a bitmap.
     */
    static JoinPoint.StaticPart notificationAdvicePoint;
    /**
     * Read by NotificationIconLoader to build the join point for its default-bitmap fallback.
     */
    static JoinPoint.StaticPart getApiBitmapPoint;
    /**
     * Read by NotificationIconLoader and BigImgLoader to build the join point for resolving a
     * pending intent, with the message as its only argument.
     */
    static JoinPoint.StaticPart resolvePendingIntentPoint;

    /**
     * Reads a drawable resource from the application and returns its bitmap. A missing resource,
     * or a drawable that is not a BitmapDrawable, throws, and that is logged and turned into null.
     */
    static final Bitmap getDefaultBitmap(JoinPoint joinPoint) {
        try {
            BitmapDrawable drawable = (BitmapDrawable) BaseApplication.getInstance().getResources().getDrawable(com.netease.newsreader.activity.R.drawable.drawable_second_2130838357);
            return drawable.getBitmap();

        } catch (Exception e) {
            AppLogger.logException("PushNotificationController", e);
        }
        return null;
    }

    /**
     * Reached from ApiBitmapClosure; it calls getApiPushBitmap, so the request passes a second
     * dispatch, through ApiPushBitmapClosure, before getDefaultBitmap reads the resource.
     */
    static final Bitmap dispatchApiPushBitmap(JoinPoint joinPoint) {
        return getApiPushBitmap();
    }

    /**
     * Builds the pending intent through getPendingIntent, shows the notification with the given
     * bitmap, which may be null, and logs platform and title.
     */
    static final void renderNotification(PushMessage pushMessage, Bitmap bitmap, JoinPoint joinPoint) {
        NotificationHelper.showNotification(getPendingIntent(pushMessage), bitmap, pushMessage);
        AppLogger.logInfo("PushNotificationController", "paltform=" + pushMessage.getPlatform() + ",title=" + pushMessage.getTitle() + ",showNotification");
    }

    /**
     * Runs once from the static initializer, so every static part is set before any entry method
     * or loader reads it. The loaders' own run join points are built separately in their classes.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("PushStyleController.java", PushStyleController.class);
        showPushMsgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "showPushMsg", "com.netease.nr.biz.push.newpush.b.a", "com.netease.nr.biz.push.newpush.bean.a", "beanPush", "", "void"), 39);

        showImgPushPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "showImgPush", "com.netease.nr.biz.push.newpush.b.a", "com.netease.nr.biz.push.newpush.bean.a", "beanPush", "", "void"), 60);

        getApiBitmapPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.push.newpush.b.a", "", "", "", "android.graphics.Bitmap"), 26);

        resolvePendingIntentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.push.newpush.b.a", "com.netease.nr.biz.push.newpush.bean.a", "x0", "", "android.app.PendingIntent"), 26);

        isImgPushPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "isImgPush", "com.netease.nr.biz.push.newpush.b.a", "com.netease.nr.biz.push.newpush.bean.a", "beanPush", "", "boolean"), 78);

        showApiPushPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "showApiPush", "com.netease.nr.biz.push.newpush.b.a", "com.netease.nr.biz.push.newpush.bean.a", "beanPush", "", "void"), 82);

        showNotificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "showNotification", "com.netease.nr.biz.push.newpush.b.a", "com.netease.nr.biz.push.newpush.bean.BeanPush:android.graphics.Bitmap", "beanPush:bigIcon", "", "void"), 114);

        dealBigImgPushPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "dealBigImgPush", "com.netease.nr.biz.push.newpush.b.a", "com.netease.nr.biz.push.newpush.bean.a", "beanPush", "", "void"), 119);

        getPendingIntentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "getPendingIntent", "com.netease.nr.biz.push.newpush.b.a", "com.netease.nr.biz.push.newpush.bean.a", "beanPush", "", "android.app.PendingIntent"), 146);

        getApiPushBitmapPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "getApiPushBitmap", "com.netease.nr.biz.push.newpush.b.a", "", "", "", "android.graphics.Bitmap"), 155);

        isBigImgPushPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "isBigImgPush", "com.netease.nr.biz.push.newpush.b.a", "com.netease.nr.biz.push.newpush.bean.a", "beanPush", "", "boolean"), 163);

        notificationAdvicePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.push.newpush.b.a", "com.netease.nr.biz.push.newpush.bean.BeanPush:android.graphics.Bitmap", "x0:x1", "", "void"), 26);
    }

    /**
     * True exactly when the message's image URL is non-empty; unlike hasBigImgUrl, it does not
     * look at the style.
     */
    static final boolean hasImgUrl(PushMessage pushMessage, JoinPoint joinPoint) {
        if (!TextUtils.isEmpty(pushMessage.getImageUrl())) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches ImgPushClosure, whose run calls dispatchImgPush to queue a BigIconLoader.
     */
    private static void showImgPush(PushMessage pushMessage) {
        JoinPoint makeJP = Factory.makeJP(showImgPushPoint, null, null, pushMessage);
        PatchDispatcher.getInstance().dispatch(new ImgPushClosure(new Object[]{pushMessage, makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Null messages are ignored. Without an image URL, the notification goes out at once on the
     * calling thread with the default bitmap; with one, a NotificationIconLoader is queued so the
     * download and decode happen on a pool thread. For example, a message with an empty URL
     * reaches notifyWithIcon here, and one with a URL reaches it from runNotificationTask.
     */
    static final void dispatchApiPush(PushMessage pushMessage, JoinPoint joinPoint) {
        if (pushMessage == null) {
            return;
        }
        if (TextUtils.isEmpty(pushMessage.getImageUrl())) {
            NotificationHelper.notifyWithIcon(getPendingIntent(pushMessage), getApiPushBitmap(), pushMessage);
            return;
        }
        ThreadPool.execute(new NotificationIconLoader(pushMessage));
    }

    /**
     * Public entry for API pushes: the join point carries the message as its only argument and
     * travels with it in BeanApplyClosure's state.
     */
    public static void showApiPush(PushMessage pushMessage) {
        JoinPoint makeJP = Factory.makeJP(showApiPushPoint, null, null, pushMessage);
        PatchDispatcher.getInstance().dispatch(new BeanApplyClosure(new Object[]{pushMessage, makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Dispatches ApiPushBitmapClosure, whose run returns getDefaultBitmap's result; the
     * dispatcher's return value is cast to Bitmap, so it must be a Bitmap or null.
     */
    private static Bitmap getApiPushBitmap() {
        JoinPoint makeJP = Factory.makeJP(getApiPushBitmapPoint, null, null);
        return (Bitmap) PatchDispatcher.getInstance().dispatch(new ApiPushBitmapClosure(new Object[]{makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Plain display path: the join point and the BitmapBeanClosure state both carry the message
     * and the bitmap, which is null when dispatchPushMsg found no image to show.
     */
    private static void showNotification(PushMessage pushMessage, Bitmap bitmap) {
        JoinPoint makeJP = Factory.makeJP(showNotificationPoint, null, null, pushMessage, bitmap);
        PatchDispatcher.getInstance().dispatch(new BitmapBeanClosure(new Object[]{pushMessage, bitmap, makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Entry used by NotificationClosure, so the loaders' results go through showNotification and
     * its own dispatch like a plain push.
     */
    static final void dispatchNotification(PushMessage pushMessage, Bitmap bitmap, JoinPoint joinPoint) {
        showNotification(pushMessage, bitmap);
    }

    /**
     * Dispatches BigImgPushClosure, whose run calls dispatchBigImgPush.
     */
    private static void dealBigImgPush(PushMessage pushMessage) {
        JoinPoint makeJP = Factory.makeJP(dealBigImgPushPoint, null, null, pushMessage);
        PatchDispatcher.getInstance().dispatch(new BigImgPushClosure(new Object[]{pushMessage, makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns as soon as the loader is queued; the image download and the notification happen
     * later on a ThreadPool thread.
     */
    static final void dispatchBigImgPush(PushMessage pushMessage, JoinPoint joinPoint) {
        ThreadPool.execute(new BigImgLoader(pushMessage));
    }

    /**
     * Queues BigIconLoader, which loads the regular image URL at 80 by 80 rather than the big
     * image.
     */
    static final void dispatchImgPush(PushMessage pushMessage, JoinPoint joinPoint) {
        ThreadPool.execute(new BigIconLoader(pushMessage));
    }

    /**
     * Every call builds a new Intent for PushActivity carrying the whole message as the extra
     * template_transmission_data.
     */
    static final PendingIntent createPushIntent(PushMessage pushMessage, JoinPoint joinPoint) {
        BaseApplication instance = BaseApplication.getInstance();
        // request code taken from the current time
        int currentTimeMillis = (int) (System.currentTimeMillis() % Integer.MAX_VALUE);
        Intent intent = new Intent(instance, PushActivity.class);
        intent.putExtra("template_transmission_data", pushMessage);
        // The modulo keeps the request code between 0 and Integer.MAX_VALUE - 1, so the int cast
        // cannot go negative; for example, 2147483650 ms gives 3. Different request codes keep
        // separate PendingIntents, so FLAG_UPDATE_CURRENT does not overwrite an earlier
        // notification's extras. Two calls in the same millisecond share a code, and the later one
        // updates the earlier intent's extras.
        return PendingIntent.getActivity(instance, currentTimeMillis, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Dispatches PendingIntentClosure, whose run calls createPushIntent; the dispatcher's result
     * is cast to PendingIntent.
     */
    private static PendingIntent getPendingIntent(PushMessage pushMessage) {
        JoinPoint makeJP = Factory.makeJP(getPendingIntentPoint, null, null, pushMessage);
        return (PendingIntent) PatchDispatcher.getInstance().dispatch(new PendingIntentClosure(new Object[]{pushMessage, makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Package-visible bridge used by PendingIntentResolveClosure, so loaders in other classes
     * reach the private getPendingIntent; such an intent passes through two dispatches.
     */
    static final PendingIntent resolvePendingIntent(PushMessage pushMessage, JoinPoint joinPoint) {
        return getPendingIntent(pushMessage);
    }

    /**
     * True only for a non-null message with a non-empty big image URL and style 1 or 2. For
     * example, style 3 with a big image URL gives false, and dispatchPushMsg moves on to the image
     * check.
     */
    static final boolean hasBigImgUrl(PushMessage pushMessage, JoinPoint joinPoint) {
        if (pushMessage != null && !TextUtils.isEmpty(pushMessage.getBigImageUrl()) && (pushMessage.getStyle() == 1 || pushMessage.getStyle() == 2)) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches BigImgCheckClosure and unboxes the dispatcher's result with
     * Conversions.booleanValue.
     */
    private static boolean isBigImgPush(PushMessage pushMessage) {
        JoinPoint makeJP = Factory.makeJP(isBigImgPushPoint, null, null, pushMessage);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new BigImgCheckClosure(new Object[]{pushMessage, makeJP}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Public entry for a received push message; the join point carries the message as its only
     * argument.
     */
    public static void showPushMsg(PushMessage pushMessage) {
        JoinPoint makeJP = Factory.makeJP(showPushMsgPoint, null, null, pushMessage);
        PatchDispatcher.getInstance().dispatch(new PushMsgClosure(new Object[]{pushMessage, makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Order matters: a message with both a big image and a regular image takes the big-image path,
     * since that check runs first. Only SecurityException and NoSuchMethodError are caught, each
     * logged with a fixed message. Failures inside the queued loaders happen on pool threads and
     * are caught there.
     */
    static final void dispatchPushMsg(PushMessage pushMessage, JoinPoint joinPoint) {
        if (pushMessage == null) {
            AppLogger.logInfo("PushNotificationController", "showPushMsg beanPush == null");
            return;
        }
        try {
            if (isBigImgPush(pushMessage)) {
                dealBigImgPush(pushMessage);
            } else if (isImgPush(pushMessage)) {
                showImgPush(pushMessage);
            } else {
                // Neither image check passed, so the notification is shown without a bitmap.
                showNotification(pushMessage, (Bitmap) null);
            }
        } catch (SecurityException e) {
            AppLogger.logError("SecurityException", "java.lang.SecurityException: Binder invocation to an incorrect interface");
        } catch (NoSuchMethodError e2) {
            AppLogger.logError("NoSuchMethodError", "java.lang.NoSuchMethodError: Landroid/app/Notification$Builder;.access$300");
        }
    }

    /**
     * Dispatches BeanCheckClosure and unboxes the dispatcher's result with
     * Conversions.booleanValue.
     */
    private static boolean isImgPush(PushMessage pushMessage) {
        JoinPoint makeJP = Factory.makeJP(isImgPushPoint, null, null, pushMessage);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new BeanCheckClosure(new Object[]{pushMessage, makeJP}).linkClosureAndJoinPoint(65536)));
    }

    static {
        // Class initialization runs this before the first static method call, so no join point is
        // made from an unset static part.
        initJoinPoints();
    }

}
