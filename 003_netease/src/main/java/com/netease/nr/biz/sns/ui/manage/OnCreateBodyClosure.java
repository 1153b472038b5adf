/*
 * Around-closure whose run passes state[0..2] as fragment, bundle and join point to
 * SnsManageFragment.onCreateBody, matching the array onCreateAround builds, and returns null.
 */
package com.netease.nr.biz.sns.ui.manage;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateBodyClosure extends AroundClosure {
    public OnCreateBodyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SnsManageFragment.onCreateBody((SnsManageFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
