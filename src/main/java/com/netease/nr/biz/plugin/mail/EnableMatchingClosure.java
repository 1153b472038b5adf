package com.netease.nr.biz.plugin.mail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MailWebFragment.enableMatchingBody, the body of enableMatching, with the state that enableMatching packs.
 */
public class EnableMatchingClosure extends AroundClosure {

    public EnableMatchingClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MailWebFragment.enableMatchingBody((MailWebFragment) state[0], (JoinPoint) state[1]));
    }
}
