package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs YoukuPlayFragment.extractVid with the values that the caller packed in its state, in order.
 */
public class ParseVidClosure extends AroundClosure {

    public ParseVidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return YoukuPlayFragment.extractVid((String) state[0], (JoinPoint) state[1]);
    }
}
