/*
 * Around-closure that calls afterCreate with the activity, Bundle and join point saved in slots 0
 * to 2, then returns null.
 */
package com.netease.nr.biz.worldcup;

import android.os.Bundle;

public class XiaoIceActivityBundleClosureB extends org.aspectj.runtime.internal.AroundClosure {
    public XiaoIceActivityBundleClosureB(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        XiaoIceActivity.afterCreate((XiaoIceActivity) state[0], (Bundle) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
