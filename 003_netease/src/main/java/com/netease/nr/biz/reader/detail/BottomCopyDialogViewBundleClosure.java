/*
 * Around-advice closure whose run proceeds into BottomCopyDialogFragment.onViewCreatedProxy,
 * casting the fragment, View, Bundle and JoinPoint from state indices 0 to 3 in that order.
 */
package com.netease.nr.biz.reader.detail;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BottomCopyDialogViewBundleClosure extends AroundClosure {
    public BottomCopyDialogViewBundleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        BottomCopyDialogFragment.onViewCreatedProxy(
                (BottomCopyDialogFragment) state0[0], (View) state0[1], (Bundle) state0[2],
                (JoinPoint) state0[3]);
        // The proxied call has no result, so proceeding yields null.
        return null;
    }
}
