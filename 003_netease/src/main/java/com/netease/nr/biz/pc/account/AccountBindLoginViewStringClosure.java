/*
 * Lets around advice resume setLoginViewImpl for the login fragment, passing the stored View and
 * String plus the join point; the args given to run are ignored.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindLoginViewStringClosure extends AroundClosure {public AccountBindLoginViewStringClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountBindLoginFragment.setLoginViewImpl((AccountBindLoginFragment) state[0], (View) state[1], (String) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
