/*
 * Unboxes a stored boolean and calls createExtraHolderBuilder on the stored fragment, returning
 * the builder as it is.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateExtraHolderBuilderClosure2 extends AroundClosure {
    public CreateExtraHolderBuilderClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Unlike most closures here, this one calls the instance method directly and reads no
        // JoinPoint from state.
        return ((VideoDetailsImmersiveFragment) state[0]).createExtraHolderBuilder(Conversions.booleanValue(state[1]));
    }
}
