/*
 * Lets around advice continue an intercepted onActivityResult call on the fragment. State holds
 * the fragment, the request code and result code as boxed values unboxed by Conversions, and the
 * Intent.
 */
package com.netease.nr.biz.pc.account;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountBindActivityResultAltClosure extends AroundClosure {public AccountBindActivityResultAltClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((AccountBindFragment) state[0]).onActivityResult(Conversions.intValue(state[1]),
                Conversions.intValue(state[2]), (Intent) state[3]);
        return null;
    }
}
