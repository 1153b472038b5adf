/*
 * Casts the packed fragment, the redirect string and the JoinPoint, then returns
 * handleLoginRidrectBody's boolean boxed.
 */
package com.netease.nr.biz.plugin.mail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MailWebFragment.handleLoginRidrectBody, the body of handleLoginRidrect, with the state that handleLoginRidrect packs.
 */
public class LoginRedirectClosure extends AroundClosure {

    public LoginRedirectClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is the String argument and may be null, since a null reference passes the cast.
        // The boolean is boxed for run's Object return.
        return Conversions.booleanObject(MailWebFragment.handleLoginRidrectBody((MailWebFragment) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
