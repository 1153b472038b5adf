/*
 * AspectJ around-closure whose run unpacks a RecommendInfoView at state index 0 and a JoinPoint at
 * index 1, calls RecommendInfoView.resetFourthInfo with them, and returns null.
 */
package com.netease.nr.biz.reader.recommend.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendInfoViewFourthVoidClosure extends AroundClosure
{
    public RecommendInfoViewFourthVoidClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        RecommendInfoView.resetFourthInfo((RecommendInfoView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
