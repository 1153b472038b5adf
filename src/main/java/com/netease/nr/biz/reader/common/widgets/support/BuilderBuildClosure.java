package com.netease.nr.biz.reader.common.widgets.support;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SupportView.Builder.buildImpl, the body of build, with the state that build packs.
 */
public class BuilderBuildClosure extends AroundClosure {

    public BuilderBuildClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SupportView.Builder.buildImpl((SupportView.Builder) state[0], (JoinPoint) state[1]);
    }
}
