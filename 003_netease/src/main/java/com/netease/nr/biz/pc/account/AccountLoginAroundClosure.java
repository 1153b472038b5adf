/*
 * Replays the controller's mobileLogin for AspectJ around advice, unpacking the source type, two
 * Strings and a boxed boolean from state slots 0 to 4.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountLoginAroundClosure extends AroundClosure {
    public AccountLoginAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter of run is ignored; only the captured state is used.
        Object[] state = super.state;
        ((AccountLoginController) state[0]).mobileLogin((LoginContract.AccountLoginSourceType) state[1], (String) state[2], (String) state[3], Conversions.booleanValue(state[4]));
        return null;
    }
}
