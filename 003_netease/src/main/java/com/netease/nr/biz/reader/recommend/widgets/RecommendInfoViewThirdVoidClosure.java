/*
 * AspectJ around-closure whose run takes the RecommendInfoView at state index 0 and the JoinPoint
 * at index 1, passes them to RecommendInfoView.resetThirdInfo, and returns null because the call
 * has no result.
 */
package com.netease.nr.biz.reader.recommend.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendInfoViewThirdVoidClosure extends AroundClosure
{
    public RecommendInfoViewThirdVoidClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        RecommendInfoView.resetThirdInfo((RecommendInfoView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
