/*
 * Holds a fragment and a Context, and when around advice runs it, calls onAttach with them; the
 * args passed to run are not read.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindAttachContextClosure extends AroundClosure {public AccountBindAttachContextClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((AccountBindFragment) state[0]).onAttach((Context) state[1]);
        return null;
    }
}
