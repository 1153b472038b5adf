/*
 * AspectJ around closure for bindSubscription, with four state slots in a fixed order: the
 * CommentActions target, a VideoEntity, a SubscriptionContainer and the join point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer;
import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentActionsSubscriptionAroundClosure extends AroundClosure {
    public CommentActionsSubscriptionAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment.CommentActions aThis = (VideoDetailFragment.CommentActions)state[0];
        // A null in slot 1 or 2 passes its cast and reaches bindSubscription as null. A wrong
        // non-null type throws ClassCastException instead.
        VideoDetailFragment.CommentActions.bindSubscription(aThis,(VideoEntity) state[1],(SubscriptionContainer) state[2],(JoinPoint) state[3]);
        return rv;
    }
}
