/*
 * Runs BaseCategoryListFragment.flagQueryBodyB when an around advice proceeds, and boxes its
 * boolean result so the advice can return it as an Object.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 类说明：AspectJ 环绕通知闭包，执行被织入的原方法体
 */
public class CategoryListFlagQueryB extends AroundClosure {
    public CategoryListFlagQueryB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[0] must hold the fragment and state[1] the join point, since each entry is cast to
        // that type.
        return Conversions.booleanObject(BaseCategoryListFragment.flagQueryBodyB((BaseCategoryListFragment) state[0], (JoinPoint) state[1]));
    }
}
