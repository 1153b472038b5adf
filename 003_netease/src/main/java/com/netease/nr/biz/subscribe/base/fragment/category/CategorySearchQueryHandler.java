/*
 * Runs searchQueryHandlerBody on a BaseCategorySearchFragment with a String taken from the closure
 * state when an around advice proceeds.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 类说明：AspectJ 环绕通知闭包，执行被织入的原方法体
 */
public class CategorySearchQueryHandler extends AroundClosure {
    public CategorySearchQueryHandler(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is fragment, String, join point.
        BaseCategorySearchFragment.searchQueryHandlerBody((BaseCategorySearchFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        // The body is void, so null is returned.
        return null;
    }
}
