/*
 * Passes a captured call on to RecommendItemAspect.isItemHolderVisible, with the aspect,
 * ViewHolder and JoinPoint taken from slots 0 to 2.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemHolderVisibleAspect extends AroundClosure {
    public ItemHolderVisibleAspect(Object[] args) {
        super(args);
    }

    public Object run(Object[] obj) {
        Object[] objArr = super.state;
        // The primitive boolean is boxed by Conversions.booleanObject because run returns Object.
        return Conversions.booleanObject(RecommendItemAspect.isItemHolderVisible((RecommendItemAspect) objArr[0], (RecyclerView.ViewHolder) objArr[1], (JoinPoint) objArr[2]));
    }
}
