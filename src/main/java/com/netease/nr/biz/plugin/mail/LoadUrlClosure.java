package com.netease.nr.biz.plugin.mail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MailWebFragment.loadUrlBody, the body of loadUrl, with the state that loadUrl packs.
 */
public class LoadUrlClosure extends AroundClosure {

    public LoadUrlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MailWebFragment.loadUrlBody((MailWebFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
