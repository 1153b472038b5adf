/*
 * Passes a captured call on to RecommendItemAspect.recycleItemHolder for AspectJ around advice. It
 * reads the aspect, RecyclerView.ViewHolder and JoinPoint from slots 0 to 2 and returns null.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemHolderRecycleAspect extends AroundClosure {
    public ItemHolderRecycleAspect(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state1 = super.state;
        RecommendItemAspect.recycleItemHolder((RecommendItemAspect) state1[0], (RecyclerView.ViewHolder) state1[1], (JoinPoint) state1[2]);
        return null;
    }
}
