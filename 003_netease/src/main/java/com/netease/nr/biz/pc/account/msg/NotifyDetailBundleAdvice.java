/*
 * AspectJ closure whose run takes four captured slots, namely the fragment, a View, a Bundle and
 * the join point last in state[3], calls bundleAroundBody, and returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyDetailBundleAdvice extends AroundClosure {
    public NotifyDetailBundleAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        NewarchNotifyDetailFragment.bundleAroundBody((NewarchNotifyDetailFragment) state[0], (View) state[1],
                (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
