/*
 * AspectJ around-closure whose run reads state as target, boxed int and JoinPoint, unboxes the int
 * and calls BaseTabInfoFragment$2.onPageSelectedBody, returning null.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Fragment2IntAdvice extends AroundClosure {
    public Fragment2IntAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseTabInfoFragment$2.onPageSelectedBody((BaseTabInfoFragment$2) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
