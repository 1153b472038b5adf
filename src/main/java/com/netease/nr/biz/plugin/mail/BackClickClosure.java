package com.netease.nr.biz.plugin.mail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MailWebFragment.onBackClickBody, the body of onBackClick, with the state that onBackClick packs.
 */
public class BackClickClosure extends AroundClosure {

    public BackClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MailWebFragment.onBackClickBody((MailWebFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
