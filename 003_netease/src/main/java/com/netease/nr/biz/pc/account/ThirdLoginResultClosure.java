/*
 * Around-closure that unpacks the ThirdLoginResultCallback, the ThirdLoginInfoBean and the join
 * point from state and calls handleLoginResult, the method that maps the bean to a login outcome.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThirdLoginResultClosure extends AroundClosure {
    public ThirdLoginResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ThirdLoginResultCallback.handleLoginResult((ThirdLoginResultCallback) state[0], (ThirdLoginInfoBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
