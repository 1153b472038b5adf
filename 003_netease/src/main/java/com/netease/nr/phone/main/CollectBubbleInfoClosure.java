/*
 * Around-closure for createCollectBubbleInfo; run ignores its argument and passes the captured
 * join point, its only state entry, to buildCollectBubble.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectBubbleInfoClosure extends AroundClosure {
    public CollectBubbleInfoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return BubbleInfoHelper.buildCollectBubble((JoinPoint) this.state[0]);
    }
}
