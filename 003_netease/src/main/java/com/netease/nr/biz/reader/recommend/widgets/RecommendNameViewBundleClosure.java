/*
 * AspectJ around-closure whose run reads a RecommendNameView, a Bundle and a JoinPoint from state
 * slots 0 to 2, casts each slot, passes them to RecommendNameView.setNameBundle, and returns null.
 */
package com.netease.nr.biz.reader.recommend.widgets;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendNameViewBundleClosure extends AroundClosure
{
    public RecommendNameViewBundleClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        RecommendNameView.setNameBundle((RecommendNameView) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
