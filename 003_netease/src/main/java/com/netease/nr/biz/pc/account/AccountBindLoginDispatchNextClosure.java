/*
 * Forwards the stored AccountBindLoginFragment$1 instance, an uncast second value and the join
 * point to the static dispatchNext, so around advice can resume that call.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindLoginDispatchNextClosure extends AroundClosure {public AccountBindLoginDispatchNextClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountBindLoginFragment$1.dispatchNext((AccountBindLoginFragment$1) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
