package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs YoukuPlayFragment.accessHideActionBarBody, the body of accessHideActionBar, with the state that accessHideActionBar packs.
 */
public class AccessHideActionBarClosure extends AroundClosure {

    public AccessHideActionBarClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        YoukuPlayFragment.accessHideActionBarBody((YoukuPlayFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
