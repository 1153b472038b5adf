package com.netease.nr.biz.subscribe.aspect;

/**
 * Entry for the subscription helpers that callers outside the subscription screens use.
 */
public class SubscribeHelper {

    /** Told whether a subscribe or unsubscribe went through (SubscribeManager's callback). */
    public interface ISubscribeResult extends com.netease.nr.biz.subscribe.common.manager.SubscribeManager.SubscribeCallback {
    }

    private SubscribeHelper() {
    }

    /**
     * The icon given with a topic wins; without one the URL is built from the tid.
     */
    public static String getIconUrl(String tid, String icon) {
        return SubscriptionModel.getSubscribeIconUrl(tid, icon);
    }

    /**
     * After a successful subscribe: shows the subscribe guide when it is due; true when a guide
     * was shown, so the caller skips its own toast.
     */
    public static boolean onSubscribeSuccess(android.content.Context context, String tid) {
        return SubscriptionModel.tryShowSubscribeGuide(context, tid);
    }

    public static boolean checkAfterSubscribe(android.content.Context context, String tid) {
        return onSubscribeSuccess(context, tid);
    }

    public static boolean checkSubscribed(android.content.Context context, String tid) {
        return onSubscribeSuccess(context, tid);
    }

    /** As onSubscribeSuccess; showPushGuide false leaves out the later push reminder guide. */
    public static boolean showSubscribeTip(android.content.Context context, String tid, boolean showPushGuide) {
        return SubscriptionModel.tryShowSubscribeGuide(context, tid, showPushGuide);
    }

    /**
     * The subscriber count after one more (subscribe true) or one fewer subscriber; see
     * SubscriptionModel.getNewSubscribedNum.
     */
    public static String calculateUserCount(String userCount, boolean subscribe) {
        return SubscriptionModel.getNewSubscribedNum(userCount, subscribe);
    }

    public static String adjustUserCount(String userCount, boolean subscribe) {
        return calculateUserCount(userCount, subscribe);
    }

    public static String resolveSubnum(String userCount, boolean subscribe) {
        return calculateUserCount(userCount, subscribe);
    }
}
