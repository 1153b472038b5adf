/*
 * Around-closure for createAdDownloadBubbleInfo: run ignores its argument and builds the bubble
 * from the captured content at index 0 and the join point at index 1.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AspectStringClosure extends AroundClosure {
    public AspectStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] objArr) {
        Object[] state = this.state;
        return BubbleInfoHelper.buildAdDownloadBubble((String) state[0], (JoinPoint) state[1]);
    }
}
