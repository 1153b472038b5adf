/*
 * Deferred call for OuterCalledModel.parseOuterCalledBean(Uri) that replays the uri and join point
 * into the Uri body.
 */
package com.netease.nr.biz.push.newpush;

import android.net.Uri;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OuterCalledParseUriClosure extends AroundClosure {
    public OuterCalledParseUriClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The public wrapper casts this Object result back to OuterCalledBean.
        return OuterCalledModel.parseOuterCalledBeanBody((Uri) state[0], (JoinPoint) state[1]);
    }
}
