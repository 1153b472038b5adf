/*
 * Around-closure whose run passes the saved activity and join point to beforeDestroy and returns
 * null.
 */
package com.netease.nr.biz.worldcup;

public class XiaoIceActivityVoidClosureF extends org.aspectj.runtime.internal.AroundClosure {
    public XiaoIceActivityVoidClosureF(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        XiaoIceActivity.beforeDestroy((XiaoIceActivity) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
