package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs YoukuPlayFragment.resumeWebViewPatch, the body of resumeWebView, with the state that resumeWebView packs.
 */
public class ResumeWebViewBodyClosure extends AroundClosure {

    public ResumeWebViewBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        YoukuPlayFragment.resumeWebViewPatch((YoukuPlayFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
