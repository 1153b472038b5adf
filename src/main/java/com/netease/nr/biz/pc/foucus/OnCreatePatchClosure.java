package com.netease.nr.biz.pc.foucus;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyFocusFragment.onCreatePatched with the values that the caller packed in its state, in order.
 */
public class OnCreatePatchClosure extends AroundClosure {

    public OnCreatePatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyFocusFragment.onCreatePatched((MyFocusFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
