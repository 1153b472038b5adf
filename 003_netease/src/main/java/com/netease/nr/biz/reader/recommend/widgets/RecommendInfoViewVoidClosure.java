/*
 * AspectJ around-closure whose run takes the RecommendInfoView at state index 0 and the JoinPoint
 * at index 1, calls RecommendInfoView.resetInfo with them, and returns null.
 */
package com.netease.nr.biz.reader.recommend.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendInfoViewVoidClosure extends AroundClosure
{
    public RecommendInfoViewVoidClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        RecommendInfoView.resetInfo((RecommendInfoView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
