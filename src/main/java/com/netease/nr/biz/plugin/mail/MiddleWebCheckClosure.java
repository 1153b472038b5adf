/*
 * Unpacks the mail fragment and the JoinPoint, runs isNoNeedMiddleWebBody, and returns its boolean
 * as a boxed Object.
 */
package com.netease.nr.biz.plugin.mail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MailWebFragment.isNoNeedMiddleWebBody, the body of isNoNeedMiddleWeb, with the state that isNoNeedMiddleWeb packs.
 */
public class MiddleWebCheckClosure extends AroundClosure {

    public MiddleWebCheckClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must hold the MailWebFragment and slot 1 the JoinPoint. The args handed to run
        // are not read.
        return Conversions.booleanObject(MailWebFragment.isNoNeedMiddleWebBody((MailWebFragment) state[0], (JoinPoint) state[1]));
    }
}
