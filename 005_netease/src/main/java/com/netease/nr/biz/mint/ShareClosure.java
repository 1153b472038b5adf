/*
 * AroundClosure whose run casts its state to a MintShareProvider, an Activity and a
 * ShareSimpleBean, in that order, and hands them with the join point at state[3] to
 * MintShareProvider.shareBody.
 */
package com.netease.nr.biz.mint;

import android.app.Activity;

import com.netease.mint.platform.mvp.share.ShareSimpleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original body of the woven share call.
 */
public class ShareClosure extends AroundClosure {
    public ShareClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MintShareProvider.shareBody((MintShareProvider) state[0], (Activity) state[1], (ShareSimpleBean) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
