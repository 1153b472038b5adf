/*
 * Run forwards the MilkSupportView in state[0], the View in state[1] and the join point in
 * state[2] to MilkSupportView.onSupportClicked, returning null.
 */
package com.netease.newsreader.newarch.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkSupportViewSupportClickClosure extends AroundClosure {
    public MilkSupportViewSupportClickClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkSupportView.onSupportClicked((MilkSupportView) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
