/*
 * Around-closure that calls createBody with the activity, Bundle and join point saved in slots 0
 * to 2, returning null because createBody yields nothing.
 */
package com.netease.nr.biz.worldcup;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class XiaoIceActivityBundleClosure extends AroundClosure {
    public XiaoIceActivityBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        XiaoIceActivity.createBody((XiaoIceActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
