/*
 * Runs flagQueryBodyB on a BaseCategorySearchFragment when an around advice proceeds, passing it a
 * boolean argument and boxing the boolean it returns.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 类说明：AspectJ 环绕通知闭包，执行被织入的原方法体
 */
public class CategorySearchFlagQueryB extends AroundClosure {
    public CategorySearchFlagQueryB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] holds the boxed argument, which Conversions.booleanValue unboxes; state[2] is
        // the join point.
        return Conversions.booleanObject(BaseCategorySearchFragment.flagQueryBodyB((BaseCategorySearchFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
