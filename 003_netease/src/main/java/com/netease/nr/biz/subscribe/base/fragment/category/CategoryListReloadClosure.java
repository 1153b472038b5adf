/*
 * Same state order as CategoryListRefreshClosure, but calls the outer step, onCategoryDataAround,
 * and returns null.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CategoryListReloadClosure extends AroundClosure {
    public CategoryListReloadClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseCategoryListFragment.onCategoryDataAround((BaseCategoryListFragment)state[0],Conversions.booleanValue(state[1]),Conversions.booleanValue(state[2]),(CategoryWrapper)state[3],(JoinPoint)state[4]);
        return null;
    }
}
