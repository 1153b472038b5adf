package com.netease.nr.biz.plugin.innerapp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs InnerAppDialog.builderPatched, the body of builder, with the state that builder packs.
 */
public class BuilderPatchedClosure extends AroundClosure {

    public BuilderPatchedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return InnerAppDialog.builderPatched((JoinPoint) state[0]);
    }
}
