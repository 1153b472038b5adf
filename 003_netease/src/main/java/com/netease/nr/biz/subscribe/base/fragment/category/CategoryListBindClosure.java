/*
 * Adapts the around-closure protocol to the list fragment's bindCategoryDataBody. run ignores its
 * argument and reads the state array built by the caller. That array must hold the fragment, the
 * list data, the wrapper, two boxed booleans and the join point, in that order; a wrong type fails
 * at the cast.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CategoryListBindClosure extends AroundClosure {
    public CategoryListBindClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseCategoryListFragment.bindCategoryDataBody((BaseCategoryListFragment)state[0],(BaseListData)state[1],(CategoryWrapper)state[2],Conversions.booleanValue(state[3]),Conversions.booleanValue(state[4]),(JoinPoint)state[5]);
        return null;
    }
}
