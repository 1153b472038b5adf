/*
 * Runs refreshBody on a BaseCategoryListFragment when an around advice proceeds; the closure state
 * carries only the fragment and its join point.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 类说明：AspectJ 环绕通知闭包，执行被织入的原方法体
 */
public class CategoryListRefreshHandler extends AroundClosure {
    public CategoryListRefreshHandler(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseCategoryListFragment.refreshBody((BaseCategoryListFragment) state[0], (JoinPoint) state[1]);
        // Null is returned because the body is void.
        return null;
    }
}
