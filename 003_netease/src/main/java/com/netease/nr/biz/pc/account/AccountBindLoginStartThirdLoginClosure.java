/*
 * Continues into startThirdLogin on AccountBindLoginFragment$1, handing over the stored instance,
 * the second state value without a cast, and the join point from state[2].
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindLoginStartThirdLoginClosure extends AroundClosure {public AccountBindLoginStartThirdLoginClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountBindLoginFragment$1.startThirdLogin((AccountBindLoginFragment$1) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
