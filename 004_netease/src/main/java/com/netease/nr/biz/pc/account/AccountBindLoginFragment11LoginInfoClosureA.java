/*
 * Lets AspectJ around advice resume an intercepted LoginInfoObserver call by passing the saved
 * observer, ThirdLoginInfoBean and join point to LoginInfoObserver.onNextHandle, then returning
 * null.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindLoginFragment11LoginInfoClosureA extends AroundClosure {
    public AccountBindLoginFragment11LoginInfoClosureA(Object[] _args) {
        super(_args);
    }

    public Object run(Object[] args) {
        // state must hold the observer, the bean and the join point in that order, or the casts
        // throw ClassCastException.
        AccountBindLoginFragment.ThirdLoginCallback.LoginInfoObserver.onNextHandle((AccountBindLoginFragment.ThirdLoginCallback.LoginInfoObserver) this.state[0], (ThirdLoginInfoBean) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
