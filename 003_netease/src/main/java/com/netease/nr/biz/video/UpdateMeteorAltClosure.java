/*
 * Proceeds with updateMeteor on the saved fragment, passing the String stored in state[1], and
 * then returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateMeteorAltClosure extends AroundClosure {
    public UpdateMeteorAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        // A plain cast is enough for a String; no unboxing is needed.
        String ajc$arg0 = (String) state[1];
        Object ajc$aroundClosure = state[2];
        ajc$this.updateMeteor(ajc$arg0);
        return null;
    }
}
