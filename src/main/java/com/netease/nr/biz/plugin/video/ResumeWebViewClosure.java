package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs YoukuPlayFragment.pauseWebView, the body of onResume, with the state that onResume packs.
 */
public class ResumeWebViewClosure extends AroundClosure {

    public ResumeWebViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        YoukuPlayFragment.pauseWebView((YoukuPlayFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
