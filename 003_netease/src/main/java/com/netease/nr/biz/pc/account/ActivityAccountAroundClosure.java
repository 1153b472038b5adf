/*
 * Lets AspectJ around advice proceed into the controller's emilePasswordTip, passing the Activity
 * and String held in state slots 1 and 2.
 */
package com.netease.nr.biz.pc.account;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityAccountAroundClosure extends AroundClosure {
    public ActivityAccountAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((AccountLoginController) state[0]).emilePasswordTip((Activity) state[1], (String) state[2]);
        // Always null.
        return null;
    }
}
