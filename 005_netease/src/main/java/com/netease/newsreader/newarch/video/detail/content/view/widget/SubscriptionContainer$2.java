/*
 * Handles the result of an unsubscribe request. If the container has a context, it refreshes only
 * the toggle state and shows one toast chosen by success. Unlike the subscribe handler, it runs no
 * post-check and never calls the bound callback.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.subscribe.common.manager.SubscribeManager;

class SubscriptionContainer$2 implements SubscribeManager.SubscribeCallback {
    final SubscriptionContainer val$container;

    SubscriptionContainer$2(SubscriptionContainer container) {
        this.val$container = container;
    }

    @Override
    public void onFinish(boolean success) {
        if (val$container.getContext() != null) {
            val$container.updateSubsInfo(true);
            NRToast.show(val$container.getContext(),
                    success ? 2131297245
                            : 2131297244);
        }
    }

    // The form the woven closure of this callback calls: it runs onFinish.
    static final void onFinishDispatch(SubscriptionContainer$2 c, boolean success, org.aspectj.lang.JoinPoint jp) { c.onFinish(success); }
}
