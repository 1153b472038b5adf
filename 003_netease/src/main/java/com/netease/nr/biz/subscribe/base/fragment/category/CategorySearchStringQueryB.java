/*
 * Runs stringQueryBodyB on a BaseCategorySearchFragment with a String argument when an around
 * advice proceeds, and returns its result directly.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 类说明：AspectJ 环绕通知闭包，执行被织入的原方法体
 */
public class CategorySearchStringQueryB extends AroundClosure {
    public CategorySearchStringQueryB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is fragment, String, join point.
        return BaseCategorySearchFragment.stringQueryBodyB((BaseCategorySearchFragment) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
