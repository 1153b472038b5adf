/*
 * Runs the list fragment's onCategoryDataBody from a state array holding the fragment, two boxed
 * booleans, a CategoryWrapper and the join point, in that order. It returns null to the
 * dispatcher.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CategoryListRefreshClosure extends AroundClosure {
    public CategoryListRefreshClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseCategoryListFragment.onCategoryDataBody((BaseCategoryListFragment)state[0],Conversions.booleanValue(state[1]),Conversions.booleanValue(state[2]),(CategoryWrapper)state[3],(JoinPoint)state[4]);
        return null;
    }
}
