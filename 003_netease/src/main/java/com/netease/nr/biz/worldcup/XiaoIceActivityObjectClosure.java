/*
 * Around-closure whose run passes the saved activity and join point to getLoginCallbackBody and
 * returns that result as is.
 */
package com.netease.nr.biz.worldcup;

public class XiaoIceActivityObjectClosure extends org.aspectj.runtime.internal.AroundClosure {
    public XiaoIceActivityObjectClosure(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        return XiaoIceActivity.getLoginCallbackBody((XiaoIceActivity) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    }
}
