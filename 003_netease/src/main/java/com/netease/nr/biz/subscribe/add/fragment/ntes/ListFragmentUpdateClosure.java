/*
 * Adapts a patch hook to the void method NtesSubsCategoryListFragment.updateCategory. run reads
 * six state slots in order: fragment, list data, category wrapper, two boxed booleans and the join
 * point. It unboxes the two booleans and returns null, because there is no result to hand back.
 */
package com.netease.nr.biz.subscribe.add.fragment.ntes;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentUpdateClosure extends AroundClosure {
    public ListFragmentUpdateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NtesSubsCategoryListFragment.updateCategory((NtesSubsCategoryListFragment) state[0], (BaseListData) state[1], (CategoryWrapper) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
