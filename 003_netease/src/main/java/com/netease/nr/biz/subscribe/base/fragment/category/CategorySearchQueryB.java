/*
 * Runs searchQueryBodyB on a BaseCategorySearchFragment when an around advice proceeds, and
 * returns its result directly with no boxing step.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 类说明：AspectJ 环绕通知闭包，执行被织入的原方法体
 */
public class CategorySearchQueryB extends AroundClosure {
    public CategorySearchQueryB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state holds the fragment, then the join point.
        return BaseCategorySearchFragment.searchQueryBodyB((BaseCategorySearchFragment) state[0], (JoinPoint) state[1]);
    }
}
