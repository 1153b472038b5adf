/*
 * Passes a captured call on to RecommendItemAspect.layoutItemHolder for AspectJ around advice, and
 * returns null.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemHolderLayoutAspect extends AroundClosure {
    public ItemHolderLayoutAspect(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state1 = super.state;
        // Slots 2 to 5 hold four boxed numbers, unboxed in order by Conversions.intValue. The
        // JoinPoint sits last in slot 6, so the array needs at least seven entries.
        RecommendItemAspect.layoutItemHolder((RecommendItemAspect) state1[0], (RecyclerView.ViewHolder) state1[1], Conversions.intValue(state1[2]), Conversions.intValue(state1[3]), Conversions.intValue(state1[4]), Conversions.intValue(state1[5]), (JoinPoint) state1[6]);
        return null;
    }
}
