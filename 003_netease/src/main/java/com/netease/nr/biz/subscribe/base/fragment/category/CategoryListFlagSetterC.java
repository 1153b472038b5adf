/*
 * Runs flagSetterBodyC on a BaseCategoryListFragment when an around advice proceeds, passing it
 * the boolean that is unboxed from the closure state.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 类说明：AspectJ 环绕通知闭包，执行被织入的原方法体
 */
public class CategoryListFlagSetterC extends AroundClosure {
    public CategoryListFlagSetterC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is fragment, then the boxed boolean, then the join point.
        BaseCategoryListFragment.flagSetterBodyC((BaseCategoryListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        // The body returns nothing, so proceeding yields null.
        return null;
    }
}
