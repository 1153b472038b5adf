/*
 * AroundClosure whose run passes the MintShareProvider at state[0], then the activity, the uncast
 * object at state[2], the BaseCallBack and the join point to MintShareProvider.rechargeBody.
 */
package com.netease.nr.biz.mint;

import android.app.Activity;

import com.netease.mint.platform.base.BaseCallBack;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original body of the woven recharge call.
 */
public class RechargeClosure extends AroundClosure {
    public RechargeClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MintShareProvider.rechargeBody((MintShareProvider) state[0], (Activity) state[1], state[2],
                (BaseCallBack) state[3], (JoinPoint) state[4]);
        return null;
    }
}
