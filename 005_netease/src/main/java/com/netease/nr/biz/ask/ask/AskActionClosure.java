/*
 * Unpacks an AskActionProvider from state[0] and a JoinPoint from state[1], then returns what
 * AskActionProvider.inflateActionView gives for that pair.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskActionClosure extends AroundClosure {
    public AskActionClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] ajc_args) {
        Object[] state = this.state;
        return AskActionProvider.inflateActionView((AskActionProvider) state[0], (JoinPoint) state[1]);
    }
}
