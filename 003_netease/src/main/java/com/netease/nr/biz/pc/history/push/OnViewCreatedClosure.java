/*
 * Around closure that casts its four state slots to fragment, View, Bundle and join point and
 * calls onViewCreatedBody, the innermost step of onViewCreated, then returns null.
 */
package com.netease.nr.biz.pc.history.push;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnViewCreatedClosure extends AroundClosure {
    public OnViewCreatedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkPushHistoryPageFragment.onViewCreatedBody(((MilkPushHistoryPageFragment)state[0]), (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
        return null;
    }
}
