/*
 * Uses the same state layout as CategoryListBindClosure: fragment, list data, wrapper, two boxed
 * booleans and the join point. run calls the outer step, bindCategoryDataAround, instead of the
 * body, and returns null.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CategoryListRebindClosure extends AroundClosure {
    public CategoryListRebindClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseCategoryListFragment.bindCategoryDataAround((BaseCategoryListFragment)state[0],(BaseListData)state[1],(CategoryWrapper)state[2],Conversions.booleanValue(state[3]),Conversions.booleanValue(state[4]),(JoinPoint)state[5]);
        return null;
    }
}
