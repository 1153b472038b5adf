/*
 * Runs searchActionBodyB on a BaseCategorySearchFragment when an around advice proceeds; the state
 * holds just the fragment and the join point.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 类说明：AspectJ 环绕通知闭包，执行被织入的原方法体
 */
public class CategorySearchActionB extends AroundClosure {
    public CategorySearchActionB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseCategorySearchFragment.searchActionBodyB((BaseCategorySearchFragment) state[0], (JoinPoint) state[1]);
        // The body is void, so null goes back to the advice.
        return null;
    }
}
