package com.netease.nr.biz.reader.common.widgets.popup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SimplePopupWindow.Builder.buildImpl, the body of build, with the state that build packs.
 */
public class BuilderBuildClosure extends AroundClosure {

    public BuilderBuildClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SimplePopupWindow.Builder.buildImpl((SimplePopupWindow.Builder) state[0], (JoinPoint) state[1]);
    }
}
