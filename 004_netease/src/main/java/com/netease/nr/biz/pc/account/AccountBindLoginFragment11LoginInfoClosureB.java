/*
 * Lets AspectJ around advice resume an intercepted LoginInfoObserver call by passing the saved
 * observer, ThirdLoginInfoBean and join point to LoginInfoObserver.onNextAround, then returning
 * null.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindLoginFragment11LoginInfoClosureB extends AroundClosure {
    public AccountBindLoginFragment11LoginInfoClosureB(Object[] _args) {
        super(_args);
    }

    public Object run(Object[] args) {
        // The arguments come from the state array captured at construction, in the order observer,
        // bean, join point, not from run's parameter.
        AccountBindLoginFragment.ThirdLoginCallback.LoginInfoObserver.onNextAround((AccountBindLoginFragment.ThirdLoginCallback.LoginInfoObserver) this.state[0], (ThirdLoginInfoBean) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
