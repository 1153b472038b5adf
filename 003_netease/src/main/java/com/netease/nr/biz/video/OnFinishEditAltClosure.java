/*
 * Proceeds with onFinishEdit on the VideoDetailsImmersiveFragment stored in state[0], with no
 * arguments, and returns null to the around advice that called it.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnFinishEditAltClosure extends AroundClosure {
    public OnFinishEditAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        Object ajc$aroundClosure = state[1];
        ajc$this.onFinishEdit();
        return null;
    }
}
