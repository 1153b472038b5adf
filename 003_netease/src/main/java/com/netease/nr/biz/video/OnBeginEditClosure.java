/*
 * Calls onBeginEdit on the fragment captured in the closure state whenever around advice proceeds,
 * ignoring run's own args and returning null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnBeginEditClosure extends AroundClosure {
    public OnBeginEditClosure(Object[] args) {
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
