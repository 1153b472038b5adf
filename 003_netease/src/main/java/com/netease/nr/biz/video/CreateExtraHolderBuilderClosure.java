/*
 * Proceeds into createExtraHolderBuilder on the saved fragment with a boolean from state, and
 * returns its result unchanged to the advice.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateExtraHolderBuilderClosure extends AroundClosure {
    public CreateExtraHolderBuilderClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        boolean ajc$arg0 = Conversions.booleanValue(state[1]);
        Object ajc$aroundClosure = state[2];
        // The state layout is fragment, boxed boolean, extra slot; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        return ajc$this.createExtraHolderBuilder(ajc$arg0);
    }
}
