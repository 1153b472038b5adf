/*
 * AspectJ around-closure whose run reads a RecommendNameView, a boxed boolean and a JoinPoint from
 * state slots 0 to 2. It unboxes the flag with Conversions.booleanValue, calls
 * RecommendNameView.setNameFlagAlt, and returns null.
 */
package com.netease.nr.biz.reader.recommend.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecommendNameViewSetFlagAltClosure extends AroundClosure
{
    public RecommendNameViewSetFlagAltClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        RecommendNameView.setNameFlagAlt((RecommendNameView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
