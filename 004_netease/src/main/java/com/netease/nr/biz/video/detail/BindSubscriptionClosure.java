/*
 * Replays a bindSubscription call. run pulls five values out of the state slots: the aspect
 * instance, the video entity, the subscription container, the view and the join point. It hands
 * them unchanged to VideoDetailAspect.bindSubscription.
 */
package com.netease.nr.biz.video.detail;

import android.view.View;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindSubscriptionClosure extends AroundClosure {

    public BindSubscriptionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.VideoDetailAspect ajc$this = (VideoDetailFragment.VideoDetailAspect) state[0];
        VideoEntity videoEntity = (VideoEntity) state[1];
        SubscriptionContainer subscriptionContainer = (SubscriptionContainer) state[2];
        View view = (View) state[3];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[4];
        // Returns null because the wrapped call yields no value.
        VideoDetailFragment.VideoDetailAspect.bindSubscription(ajc$this, videoEntity, subscriptionContainer, view, ajc$aroundClosure);
        return null;
    }
}
