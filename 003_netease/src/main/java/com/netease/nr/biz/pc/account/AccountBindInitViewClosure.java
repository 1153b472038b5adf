/*
 * When around advice proceeds, runs initViewImpl for the stored fragment and forwards the stored
 * join point as its final argument.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindInitViewClosure extends AroundClosure {public AccountBindInitViewClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountBindFragment.initViewImpl((AccountBindFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
