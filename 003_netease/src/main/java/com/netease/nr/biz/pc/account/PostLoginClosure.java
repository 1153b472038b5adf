/*
 * Proceeds into the static AccountBindPresenter.dealPostLoginBody for around advice, passing an
 * Activity from slot 0, four Strings from slots 1 to 4 and the join point from slot 5.
 */
package com.netease.nr.biz.pc.account;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PostLoginClosure extends AroundClosure {
    public PostLoginClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindPresenter.dealPostLoginBody((Activity) state2[0], (String) state2[1], (String) state2[2], (String) state2[3], (String) state2[4], (JoinPoint) state2[5]);
        return null;
    }
}
