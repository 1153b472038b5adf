/*
 * Around-closure for createVideoTabBubbleInfo; run passes the captured content at index 0 and the
 * join point at index 1 to buildVideoTabBubble and returns the bean.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StaticStringClosure extends AroundClosure {
    public StaticStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = super.state;
        return BubbleInfoHelper.buildVideoTabBubble((String) objArr[0], (JoinPoint) objArr[1]);
    }
}
