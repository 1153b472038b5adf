package com.netease.nr.biz.reader.common.widgets.support;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SupportView.Builder.setViewImpl, the body of setView, with the state that setView packs.
 */
public class BuilderSetViewClosure extends AroundClosure {

    public BuilderSetViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SupportView.Builder.setViewImpl((SupportView.Builder) state[0], (SupportView) state[1], (JoinPoint) state[2]);
    }
}
