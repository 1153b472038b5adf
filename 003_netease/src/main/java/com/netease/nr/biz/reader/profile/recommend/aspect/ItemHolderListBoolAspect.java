/*
 * Passes a captured call on to RecommendItemAspect.checkItemHolderList, reading the aspect,
 * ViewHolder, raw List and JoinPoint from slots 0 to 3.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import android.support.v7.widget.RecyclerView;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemHolderListBoolAspect extends AroundClosure {
    public ItemHolderListBoolAspect(Object[] args) {
        super(args);
    }

    public Object run(Object[] obj) {
        Object[] objArr = super.state;
        // The boolean result is boxed with Conversions.booleanObject so that the advice receives
        // it as an Object.
        return Conversions.booleanObject(RecommendItemAspect.checkItemHolderList((RecommendItemAspect) objArr[0], (RecyclerView.ViewHolder) objArr[1], (List) objArr[2], (JoinPoint) objArr[3]));
    }
}
