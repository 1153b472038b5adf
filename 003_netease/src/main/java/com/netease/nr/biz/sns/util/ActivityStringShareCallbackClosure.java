/*
 * AspectJ around-closure that continues an intercepted share by calling SnsManager.shareAroundBody
 * with the Activity, String, ShareCallback and JoinPoint captured in state.
 */
package com.netease.nr.biz.sns.util;

import android.app.Activity;

import com.netease.nr.biz.sns.util.base.ShareCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityStringShareCallbackClosure extends AroundClosure {
    public ActivityStringShareCallbackClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;

        // The casts fix the layout of the state array, which needs four entries in exactly this
        // order.
        return SnsManager.shareAroundBody((Activity) state[0], (String) state[1], (ShareCallback) state[2], (JoinPoint) state[3]);
    }
}
