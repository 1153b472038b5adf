/*
 * Runs indexQueryBodyC on a BaseCategoryListFragment when an around advice proceeds, and boxes the
 * int it returns into an Object for the advice.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 类说明：AspectJ 环绕通知闭包，执行被织入的原方法体
 */
public class CategoryListIndexQueryC extends AroundClosure {
    public CategoryListIndexQueryC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[0] holds the fragment and state[1] the join point.
        return Conversions.intObject(BaseCategoryListFragment.indexQueryBodyC((BaseCategoryListFragment) state[0], (JoinPoint) state[1]));
    }
}
