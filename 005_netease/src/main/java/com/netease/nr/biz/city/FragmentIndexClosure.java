/*
 * Calls the fragment's static index body and boxes its int result with Conversions, since run must
 * return an Object.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIndexClosure extends AroundClosure {
    public FragmentIndexClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the fragment and slot 1 the join point; the caller unboxes the value.
        return Conversions.intObject(NewarchSelectCityFragment.indexBody(
                (NewarchSelectCityFragment) state[0], (JoinPoint) state[1]));
    }
}
