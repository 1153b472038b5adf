/*
 * Around-closure that calls beforeCreate with the activity, Bundle and join point saved in slots 0
 * to 2, then returns null.
 */
package com.netease.nr.biz.worldcup;

import android.os.Bundle;

public class XiaoIceActivityBundleClosureC extends org.aspectj.runtime.internal.AroundClosure {
    public XiaoIceActivityBundleClosureC(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        XiaoIceActivity.beforeCreate((XiaoIceActivity) state[0], (Bundle) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
