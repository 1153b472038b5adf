/*
 * Runs onTextChangedAdvice on a BaseCategoryHomeFragment$1 instance when an around advice
 * proceeds, passing a CharSequence and three ints from the closure state.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 类说明：AspectJ 环绕通知闭包，执行被织入的原方法体
 */
public class HomeFragmentTextChangeHandler extends AroundClosure {
    public HomeFragmentTextChangeHandler(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The three ints sit boxed in state[2] to state[4] and are unboxed by Conversions in that
        // order; state[5] is the join point.
        BaseCategoryHomeFragment$1.onTextChangedAdvice((BaseCategoryHomeFragment$1) state[0], (CharSequence) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        // The body is void, so null is returned.
        return null;
    }
}
