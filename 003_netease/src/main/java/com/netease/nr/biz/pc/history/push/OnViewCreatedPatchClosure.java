/*
 * Around closure built by onViewCreated whose run passes the stored fragment, View, Bundle and
 * join point on to onViewCreatedPatched, which starts the second dispatcher step.
 */
package com.netease.nr.biz.pc.history.push;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnViewCreatedPatchClosure extends AroundClosure {
    public OnViewCreatedPatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkPushHistoryPageFragment.onViewCreatedPatched(((MilkPushHistoryPageFragment)state[0]), (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
        return null;
    }
}
