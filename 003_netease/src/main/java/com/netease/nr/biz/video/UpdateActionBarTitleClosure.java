/*
 * Proceeds with updateActionBarTitle on the saved fragment, passing the int boxed in state[1], and
 * returns null to the around advice.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateActionBarTitleClosure extends AroundClosure {
    public UpdateActionBarTitleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        // Conversions.intValue unboxes the stored number into the int parameter.
        int ajc$arg0 = Conversions.intValue(state[1]);
        Object ajc$aroundClosure = state[2];
        ajc$this.updateActionBarTitle(ajc$arg0);
        return null;
    }
}
