/*
 * Resumes dispatchLoginResult on AccountBindLoginFragment$1$1 with the instance,
 * ThirdLoginInfoBean and join point read from state. It returns null, so the advice gets no value
 * from the continued call.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindLoginDispatchResultClosure extends AroundClosure {public AccountBindLoginDispatchResultClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountBindLoginFragment$1$1.dispatchLoginResult((AccountBindLoginFragment$1$1) state[0], (ThirdLoginInfoBean) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
