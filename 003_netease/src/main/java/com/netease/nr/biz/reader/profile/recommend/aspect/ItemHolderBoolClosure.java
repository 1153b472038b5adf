/*
 * Passes a captured call on to RecommendItemAspect.checkItemHolder for AspectJ around advice, with
 * the aspect, ViewHolder and JoinPoint taken from slots 0 to 2.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemHolderBoolClosure extends AroundClosure {
    public ItemHolderBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state1 = super.state;
        // The boolean result is boxed with Conversions.booleanObject because run must return an
        // Object.
        return Conversions.booleanObject(RecommendItemAspect.checkItemHolder((RecommendItemAspect) state1[0], (RecyclerView.ViewHolder) state1[1], (JoinPoint) state1[2]));
    }
}
