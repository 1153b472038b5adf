/*
 * Forwards six captured values to SportsCategoryListFragment.adviseRenderData and returns null.
 */
package com.netease.nr.biz.sports.add;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RenderDataAdviceClosure extends AroundClosure {
    public RenderDataAdviceClosure(final Object[] array) {
        super(array);
    }
    
    public Object run(final Object[] array) {
        // Order is fragment, BaseListData, CategoryWrapper, two boxed booleans, join point.
        // booleanValue unboxes slots 3 and 4, so both must hold Boolean objects, and a shifted
        // array would fail a cast.
        final Object[] state = super.state;
        SportsCategoryListFragment.adviseRenderData((SportsCategoryListFragment)state[0], (BaseListData)state[1], (CategoryWrapper)state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint)state[5]);
        return null;
    }
}
