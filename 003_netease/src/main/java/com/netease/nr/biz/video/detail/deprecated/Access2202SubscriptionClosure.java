/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$2202_aroundBody316,
 * forwarding a SubscriptionContainer argument and returning the result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Access2202SubscriptionClosure extends AroundClosure {
    public Access2202SubscriptionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is fragment, SubscriptionContainer, JoinPoint, matching the target's
        // parameter order; the JoinPoint is always the last slot.
        return VideoDetailFragment._access$2202_aroundBody316((VideoDetailFragment) state[0], (SubscriptionContainer) state[1], (JoinPoint) state[2]);
    }
}
