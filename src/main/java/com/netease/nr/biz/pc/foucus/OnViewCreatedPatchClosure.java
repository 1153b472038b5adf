package com.netease.nr.biz.pc.foucus;

import android.os.Bundle;
import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyFocusFragment.onViewCreatedPatched with the values that the caller packed in its state, in order.
 */
public class OnViewCreatedPatchClosure extends AroundClosure {

    public OnViewCreatedPatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyFocusFragment.onViewCreatedPatched((MyFocusFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
