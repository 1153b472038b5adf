package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs YoukuPlayFragment.pauseWebView, the body of onPause, with the state that onPause packs.
 */
public class PauseWebViewClosure extends AroundClosure {

    public PauseWebViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        YoukuPlayFragment.pauseWebView((YoukuPlayFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
