/*
 * Passes a captured call on to RecommendItemAspect.detachItemHolder for AspectJ around advice. It
 * reads the aspect, RecyclerView.ViewHolder and JoinPoint from slots 0 to 2 and returns null.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemHolderDetachAspect extends AroundClosure {
    public ItemHolderDetachAspect(Object[] args) {
        super(args);
    }

    public Object run(Object[] obj) {
        Object[] objArr = super.state;
        RecommendItemAspect.detachItemHolder((RecommendItemAspect) objArr[0], (RecyclerView.ViewHolder) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
