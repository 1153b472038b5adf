/*
 * Closure that calls ShareRewardDialog$2.showErrorToast with the captured instance, request id,
 * VolleyError and JoinPoint.
 */
package com.netease.nr.biz.reward.share;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShareRewardDialogTwoAErrorClosure extends AroundClosure {
    public ShareRewardDialogTwoAErrorClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The request id is stored boxed, so Conversions.intValue unwraps it; state order must be
        // instance, id, error, JoinPoint, and run's own args are ignored.
        ShareRewardDialog$2.showErrorToast((ShareRewardDialog$2) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
