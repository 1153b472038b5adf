package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs YoukuPlayFragment.accessHideActionBarBody, the body of onDestroyView, with the state that onDestroyView packs.
 */
public class ReleaseResourcesClosure extends AroundClosure {

    public ReleaseResourcesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        YoukuPlayFragment.accessHideActionBarBody((YoukuPlayFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
