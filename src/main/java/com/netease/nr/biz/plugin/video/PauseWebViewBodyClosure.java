package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs YoukuPlayFragment.pauseWebViewPatch, the body of pauseWebView, with the state that pauseWebView packs.
 */
public class PauseWebViewBodyClosure extends AroundClosure {

    public PauseWebViewBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        YoukuPlayFragment.pauseWebViewPatch((YoukuPlayFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
