/*
 * Resumes the fragment's onAttach with the stored Context when around advice proceeds; state[0]
 * must be an AccountBindFragment or the cast throws.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindAttachClosure extends AroundClosure {public AccountBindAttachClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((AccountBindFragment) state[0]).onAttach((Context) state[1]);
        return null;
    }
}
