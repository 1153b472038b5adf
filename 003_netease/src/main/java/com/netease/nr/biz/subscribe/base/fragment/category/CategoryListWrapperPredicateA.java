/*
 * Runs wrapperPredicateBodyA on a BaseCategoryListFragment for a CategoryWrapper when an around
 * advice proceeds, and boxes the boolean result as an Object.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 类说明：AspectJ 环绕通知闭包，执行被织入的原方法体
 */
public class CategoryListWrapperPredicateA extends AroundClosure {
    public CategoryListWrapperPredicateA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[0] is the fragment, state[1] the wrapper and state[2] the join point; each entry
        // is cast to that type.
        return Conversions.booleanObject(BaseCategoryListFragment.wrapperPredicateBodyA((BaseCategoryListFragment) state[0],
                (CategoryWrapper) state[1], (JoinPoint) state[2]));
    }
}
