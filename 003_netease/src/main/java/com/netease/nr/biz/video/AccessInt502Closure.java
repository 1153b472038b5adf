/*
 * Holds a fragment, an int and a join point, and forwards them to _access$502_aroundBody262,
 * returning its int result boxed.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccessInt502Closure extends AroundClosure {
    public AccessInt502Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] is stored boxed and unboxed with Conversions.intValue. The int the body returns
        // is boxed again with intObject.
        return Conversions.intObject(VideoDetailsImmersiveFragment._access$502_aroundBody262((VideoDetailsImmersiveFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
