/*
 * Lets around advice reach AccountStore.sendCode by replaying a captured string, flag,
 * ResponseListener and join point, returning sendCode's result to the advice.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.framework.net.response.ResponseListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountStringBooleanViewResultClosure extends AroundClosure {
    public AccountStringBooleanViewResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots run string, boxed flag, listener, join point; the listener is passed on to
        // sendCode, not called here.
        return AccountStore.sendCode((String)state[0], Conversions.booleanValue(state[1]), (ResponseListener)state[2], (JoinPoint)state[3]);
    }
}
