/*
 * Proceeds into the static AccountBindPresenter.dealResultBody for around advice; slot 0 is an
 * Activity rather than a presenter, slot 1 a raw Map, and slot 2 the join point.
 */
package com.netease.nr.biz.pc.account;

import android.app.Activity;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DealResultClosure extends AroundClosure {
    public DealResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindPresenter.dealResultBody((Activity) state2[0], (Map) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
