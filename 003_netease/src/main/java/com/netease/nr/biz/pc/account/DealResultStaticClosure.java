/*
 * Resumes AccountBindPresenter.dealResultBody when around advice proceeds, using the same slot
 * layout as DealResultClosure (Activity, raw Map, join point), and returns null.
 */
package com.netease.nr.biz.pc.account;

import android.app.Activity;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DealResultStaticClosure extends AroundClosure {
    public DealResultStaticClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindPresenter.dealResultBody((Activity) state2[0], (Map) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
