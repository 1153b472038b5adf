package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * State holds a boolean, four ints and the join point, in the order passed. Each primitive is
 * unboxed before calling aroundOnLayout.
 */
public class ThemeLayoutClosure extends AroundClosure {

    public ThemeLayoutClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ThemeLinearLayout.aroundOnLayout((ThemeLinearLayout) state[0],Conversions.booleanValue(state[1]),Conversions.intValue(state[2]),Conversions.intValue(state[3]),Conversions.intValue(state[4]),Conversions.intValue(state[5]),(JoinPoint) state[6]);
        return null ;
    }
}
