/*
 * Replays a visibility change on the fragment, unboxing the captured flag before calling the
 * static body and returning null afterwards.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentVisibilityClosure extends AroundClosure {
    public FragmentVisibilityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold a boxed Boolean; Conversions.booleanValue turns it back into the
        // primitive the body expects.
        NewarchSelectCityFragment.visibilityBody(
                (NewarchSelectCityFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
