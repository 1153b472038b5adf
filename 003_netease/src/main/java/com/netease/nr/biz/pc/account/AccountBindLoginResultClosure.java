/*
 * Lets around advice continue into the static onLoginResult of AccountBindLoginFragment$1$1,
 * passing the stored instance, ThirdLoginInfoBean and join point exactly as they were captured.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindLoginResultClosure extends AroundClosure {public AccountBindLoginResultClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountBindLoginFragment$1$1.onLoginResult((AccountBindLoginFragment$1$1) state[0], (ThirdLoginInfoBean) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
