package com.netease.nr.biz.reader.common.widgets.support;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SupportView.Builder.initDataImpl, the body of initData, with the state that initData packs.
 */
public class BuilderInitDataClosure extends AroundClosure {

    public BuilderInitDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SupportView.Builder.initDataImpl((SupportView.Builder) state[0], (SupportBean) state[1], (JoinPoint) state[2]);
    }
}
