/*
 * Around-closure whose run passes the saved XiaoIceActivity and join point to needWrapBody and
 * boxes the boolean result as an Object.
 */
package com.netease.nr.biz.worldcup;

import org.aspectj.runtime.internal.Conversions;

public class XiaoIceActivityBooleanClosureB extends org.aspectj.runtime.internal.AroundClosure {
    public XiaoIceActivityBooleanClosureB(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        return Conversions.booleanObject(XiaoIceActivity.needWrapBody((XiaoIceActivity) state[0], (org.aspectj.lang.JoinPoint) state[1]));
    }
}
