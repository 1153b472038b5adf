/*
 * Holds a fragment, a boolean and a join point, and forwards them to _access$702_aroundBody266,
 * returning that method's boolean result boxed.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccessBoolean702Closure extends AroundClosure {
    public AccessBoolean702Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] holds the boolean boxed. Conversions.booleanValue unboxes it before the call,
        // and booleanObject boxes the result again for the Object return.
        return Conversions.booleanObject(VideoDetailsImmersiveFragment._access$702_aroundBody266((VideoDetailsImmersiveFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
