/*
 * AroundClosure that replays FlymeUserBindOps.onResponse from captured state: element 0 is the
 * receiver, element 1 a boxed int code unboxed by Conversions.intValue, element 2 the
 * FlymeUserInfoBean.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import com.netease.nr.biz.sns.util.outerbind.flyme.FlymeLoginModel.FlymeUserBindOps;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlymeUserInfoClosure extends AroundClosure {
    public FlymeUserInfoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((FlymeUserBindOps) state[0]).onResponse(Conversions.intValue(state[1]), (FlymeUserInfoBean) state[2]);
        return null;
    }
}
