/*
 * Calls SportsCategoryListFragment.renderDataBody with the list data, category wrapper and two
 * flags saved in its state, then returns null.
 */
package com.netease.nr.biz.sports.add;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RenderDataClosure extends AroundClosure {
    public RenderDataClosure(final Object[] array) {
        super(array);
    }
    
    public Object run(final Object[] array) {
        // Slots 3 and 4 carry the two flags boxed; Conversions.booleanValue restores the
        // primitives, and the join point stays last at slot 5.
        final Object[] state = super.state;
        SportsCategoryListFragment.renderDataBody((SportsCategoryListFragment)state[0], (BaseListData)state[1], (CategoryWrapper)state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint)state[5]);
        return null;
    }
}
