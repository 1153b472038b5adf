package com.netease.nr.biz.plugin.mail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MailWebFragment.exitMailNested, the body of exitMail, with the state that exitMail packs.
 */
public class ExitMailClosure extends AroundClosure {

    public ExitMailClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MailWebFragment.exitMailNested((MailWebFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
