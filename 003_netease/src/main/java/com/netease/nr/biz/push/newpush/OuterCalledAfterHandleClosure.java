/*
 * Wraps one deferred call as an AspectJ AroundClosure whose run forwards five captured values to
 * the static OuterCalledBean.setData and returns nothing.
 */
package com.netease.nr.biz.push.newpush;

import android.content.Intent;
import android.net.Uri;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OuterCalledAfterHandleClosure extends AroundClosure {
    public OuterCalledAfterHandleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Any creator must fill the state in this order (bean, Uri, Intent, String, JoinPoint), or
        // the casts here fail.
        OuterCalledBean.setData((OuterCalledBean) state[0], (Uri) state[1], (Intent) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
