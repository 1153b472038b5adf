/*
 * AspectJ around-closure whose run reads a RecommendNameView, two boxed ints and a JoinPoint from
 * state slots 0 to 3. It unboxes both ints with Conversions.intValue, keeping their order, calls
 * RecommendNameView.setNameSize, and returns null.
 */
package com.netease.nr.biz.reader.recommend.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecommendNameViewSetSizeClosure extends AroundClosure
{
    public RecommendNameViewSetSizeClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        RecommendNameView.setNameSize((RecommendNameView) state[0], Conversions.intValue(state[1]),
                Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
