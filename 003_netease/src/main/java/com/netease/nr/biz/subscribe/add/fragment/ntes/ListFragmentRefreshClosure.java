/*
 * Adapts a patch hook to the void method NtesSubsCategoryListFragment.updateCategoryAround. run
 * reads six state slots in order: fragment, list data, category wrapper, two boxed booleans and
 * the join point. It unboxes the two booleans and returns null, because the call has no result.
 */
package com.netease.nr.biz.subscribe.add.fragment.ntes;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentRefreshClosure extends AroundClosure {
    public ListFragmentRefreshClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NtesSubsCategoryListFragment.updateCategoryAround((NtesSubsCategoryListFragment) state[0], (BaseListData) state[1], (CategoryWrapper) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
