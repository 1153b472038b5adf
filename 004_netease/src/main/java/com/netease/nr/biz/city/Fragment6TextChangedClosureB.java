/*
 * Closure that unboxes state entries 2 to 4 with Conversions.intValue. It then calls
 * NewarchSelectCityFragment$6.onTextChangedBody with the instance, CharSequence, those three ints
 * and the join point, and returns null.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Fragment6TextChangedClosureB extends AroundClosure {

    public Fragment6TextChangedClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchSelectCityFragment$6.onTextChangedBody((NewarchSelectCityFragment$6) state[0], (CharSequence) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
