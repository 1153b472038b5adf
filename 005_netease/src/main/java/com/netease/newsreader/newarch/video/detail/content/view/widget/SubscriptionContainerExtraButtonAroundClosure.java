/*
 * Closure that resumes SubscriptionContainer.setExtraButtonData on the container in state[0],
 * passing the stored string and VideoEntity.ExtraButton.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

public class SubscriptionContainerExtraButtonAroundClosure extends org.aspectj.runtime.internal.AroundClosure {

    public SubscriptionContainerExtraButtonAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * state[1] must be a String and state[2] an ExtraButton; a null in either slot passes through
     * the casts unchanged.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer) state[0]).setExtraButtonData((java.lang.String) state[1], (com.netease.nr.biz.video.VideoEntity.ExtraButton) state[2]);
        return null;
    }

}
