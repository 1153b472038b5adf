/*
 * Calls onFinishEdit on the saved fragment when around advice proceeds; values come from the
 * constructor array, not run's args, and the result is null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnFinishEditClosure extends AroundClosure {
    public OnFinishEditClosure(Object[] args) {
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
