/*
 * Handles the result of a subscribe request started by the container. If the container has a
 * context, it refreshes only the toggle state. On failure it shows a toast, and on success it
 * shows one only when SubscribeHelper.checkAfterSubscribe returns false. It then notifies any
 * bound SubscribeCallback.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.subscribe.aspect.SubscribeHelper;
import com.netease.nr.biz.subscribe.common.manager.SubscribeManager;

class SubscriptionContainer$1 implements SubscribeManager.SubscribeCallback {
    final String val$topicTid;
    final SubscriptionContainer val$container;

    SubscriptionContainer$1(SubscriptionContainer container, String topicTid) {
        this.val$container = container;
        this.val$topicTid = topicTid;
    }

    @Override
    public void onFinish(boolean success) {
        if (val$container.getContext() != null) {
            val$container.updateSubsInfo(true);
            if (success && !SubscribeHelper.checkAfterSubscribe(val$container.getContext(), val$topicTid)) {
                NRToast.show(val$container.getContext(), 2131297223);
            } else if (!success)
                NRToast.show(val$container.getContext(), 2131297221);
            // The callback is read from the container when the result arrives, so one unbound
            // after the request was sent is not called.
            if (success && SubscriptionContainer.getCallback(val$container) != null)
                SubscriptionContainer.getCallback(val$container).onSubscribeSuccess();
        }
    }
}
