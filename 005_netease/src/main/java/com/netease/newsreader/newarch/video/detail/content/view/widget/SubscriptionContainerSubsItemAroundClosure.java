/*
 * Closure that resumes SubscriptionContainer.setDataAndUpdateSubsInfo on the stored container,
 * with a stored string and SubsItemBean.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

public class SubscriptionContainerSubsItemAroundClosure extends org.aspectj.runtime.internal.AroundClosure {

    public SubscriptionContainerSubsItemAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * Slot order is target, String, SubsItemBean; the arguments reach the method exactly as stored
     * when the closure was built, not as passed to run.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer) state[0]).setDataAndUpdateSubsInfo((java.lang.String) state[1], (com.netease.newsreader.newarch.video.detail.content.entity.SubsItemBean) state[2]);
        return null;
    }

}
