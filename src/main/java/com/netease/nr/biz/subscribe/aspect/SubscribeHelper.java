package com.netease.nr.biz.subscribe.aspect;

/**
 * Entry for the subscription helpers that callers outside the subscription screens use.
 */
public class SubscribeHelper {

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
}
