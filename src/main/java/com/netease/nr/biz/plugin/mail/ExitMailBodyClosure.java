package com.netease.nr.biz.plugin.mail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MailWebFragment.exitMailBody, the body of exitMailNested, with the state that exitMailNested packs.
 */
public class ExitMailBodyClosure extends AroundClosure {

    public ExitMailBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MailWebFragment.exitMailBody((MailWebFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
