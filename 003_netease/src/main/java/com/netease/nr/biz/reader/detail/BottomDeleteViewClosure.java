/*
 * Lets an AspectJ around advice continue into BottomDeleteDialogFragment._setView with the
 * fragment, view and join point stored in the closure state.
 */
package com.netease.nr.biz.reader.detail;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BottomDeleteViewClosure extends AroundClosure {
    public BottomDeleteViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads three slots in order; a different packing would fail at the casts.
        Object[] state = this.state;
        BottomDeleteDialogFragment._setView(
                (BottomDeleteDialogFragment) state[0],
                (View) state[1],
                (JoinPoint) state[2]);
        // The target returns nothing, so null is handed back.
        return null;
    }
}
