/*
 * Proceeds into AdActivity.proceedOnCreate with the activity, Bundle and join point packed into
 * state, in that order.
 */
package com.netease.nr.biz.ad;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProceedOnCreateClosure extends AroundClosure {
    public ProceedOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdActivity.proceedOnCreate((AdActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Returns null; nothing from proceedOnCreate is passed back.
        return null;
    }
}
