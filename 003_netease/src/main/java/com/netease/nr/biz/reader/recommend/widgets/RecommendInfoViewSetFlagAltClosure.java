/*
 * AspectJ around-closure whose run reads a RecommendInfoView, a boxed boolean and a JoinPoint from
 * state slots 0 to 2. It unboxes the flag with Conversions.booleanValue, calls
 * RecommendInfoView.setInfoFlagAlt, and returns null.
 */
package com.netease.nr.biz.reader.recommend.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecommendInfoViewSetFlagAltClosure extends AroundClosure
{
    public RecommendInfoViewSetFlagAltClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        RecommendInfoView.setInfoFlagAlt((RecommendInfoView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
