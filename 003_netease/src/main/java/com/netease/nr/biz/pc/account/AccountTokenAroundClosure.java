/*
 * Lets AspectJ around advice proceed into getVerifyCodeBody with the controller, one String and
 * the JoinPoint from state slots 0 to 2.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountTokenAroundClosure extends AroundClosure {
    public AccountTokenAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountLoginController.getVerifyCodeBody((AccountLoginController) state[0], (String) state[1], (JoinPoint) state[2]);
        // Always null.
        return null;
    }
}
