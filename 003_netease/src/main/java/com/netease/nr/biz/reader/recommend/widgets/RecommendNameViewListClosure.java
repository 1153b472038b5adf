/*
 * AspectJ around-closure whose run reads a RecommendNameView, a raw List and a JoinPoint from
 * state slots 0 to 2, passes them to RecommendNameView.setNameList, and returns null.
 */
package com.netease.nr.biz.reader.recommend.widgets;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendNameViewListClosure extends AroundClosure
{
    public RecommendNameViewListClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        RecommendNameView.setNameList((RecommendNameView) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
