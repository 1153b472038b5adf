/*
 * AspectJ around-closure whose run takes the RecommendNameView at state index 0 and the JoinPoint
 * at index 1, calls RecommendNameView.resetName with them, and returns null.
 */
package com.netease.nr.biz.reader.recommend.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendNameViewVoidClosure extends AroundClosure
{
    public RecommendNameViewVoidClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        RecommendNameView.resetName((RecommendNameView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
