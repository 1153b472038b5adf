/*
 * Proceeds with onBeginEdit on the VideoDetailsImmersiveFragment saved in state[0]; the call takes
 * no arguments and run returns null to the around advice.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnBeginEditAltClosure extends AroundClosure {
    public OnBeginEditAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        Object ajc$aroundClosure = state[1];
        ajc$this.onBeginEdit();
        return null;
    }
}
