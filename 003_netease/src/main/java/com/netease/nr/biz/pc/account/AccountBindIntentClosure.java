/*
 * Forwards a proceed from around advice to the presenter's onActivityResult, unboxing the request
 * and result codes from slots 1 and 2 and casting slot 3 to Intent.
 */
package com.netease.nr.biz.pc.account;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountBindIntentClosure extends AroundClosure {
    public AccountBindIntentClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        ((AccountBindPresenter) state2[0]).onActivityResult(Conversions.intValue(state2[1]), Conversions.intValue(state2[2]), (Intent) state2[3]);
        return null;
    }
}
