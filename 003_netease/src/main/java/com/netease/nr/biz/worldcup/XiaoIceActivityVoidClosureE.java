/*
 * Around-closure whose run passes the saved activity and join point to afterDestroy and returns
 * null.
 */
package com.netease.nr.biz.worldcup;

public class XiaoIceActivityVoidClosureE extends org.aspectj.runtime.internal.AroundClosure {
    public XiaoIceActivityVoidClosureE(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        XiaoIceActivity.afterDestroy((XiaoIceActivity) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
