/*
 * Calls onResume on the stored fragment when around advice proceeds, so the wrapped lifecycle step
 * runs on its captured target.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindResumeClosure extends AroundClosure {public AccountBindResumeClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((AccountBindFragment) state[0]).onResume();
        return null;
    }
}
