/*
 * AspectJ around-closure whose run casts state slot 0 to RecommendNameView$1 and slot 1 to
 * JoinPoint, calls RecommendNameView$1.clickItem with them, and returns null.
 */
package com.netease.nr.biz.reader.recommend.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendNameViewItemClosure extends AroundClosure
{
    public RecommendNameViewItemClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        RecommendNameView$1.clickItem((RecommendNameView$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
