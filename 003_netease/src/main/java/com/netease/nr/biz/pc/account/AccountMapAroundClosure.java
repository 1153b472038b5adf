/*
 * Proceeds into AccountLoginController.dealResultBody with the controller, a raw Map and the join
 * point from state. The Map cast is unchecked, so its entry types are not verified here.
 */
package com.netease.nr.biz.pc.account;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountMapAroundClosure extends AroundClosure {
    public AccountMapAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginController.dealResultBody((AccountLoginController) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
