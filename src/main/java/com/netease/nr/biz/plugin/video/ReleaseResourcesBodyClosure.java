package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs YoukuPlayFragment.releaseResourcesPatch, the body of releaseResources, with the state that releaseResources packs.
 */
public class ReleaseResourcesBodyClosure extends AroundClosure {

    public ReleaseResourcesBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        YoukuPlayFragment.releaseResourcesPatch((YoukuPlayFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
