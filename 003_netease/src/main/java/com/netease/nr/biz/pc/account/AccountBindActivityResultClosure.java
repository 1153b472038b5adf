/*
 * Lets around advice resume a pending onActivityResult on the fragment. Run reads the fragment,
 * the boxed request and result codes and the Intent from state, and ignores its own args
 * parameter.
 */
package com.netease.nr.biz.pc.account;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountBindActivityResultClosure extends AroundClosure {public AccountBindActivityResultClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((AccountBindFragment) state[0]).onActivityResult(Conversions.intValue(state[1]),
                Conversions.intValue(state[2]), (Intent) state[3]);
        return null;
    }
}
