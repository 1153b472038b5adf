/*
 * Lets an AspectJ around advice continue into the static
 * BottomDeleteDialogFragment._setFragmentListener with a support Fragment, a DeleteDynamicListener
 * and the join point from state.
 */
package com.netease.nr.biz.reader.detail;

import android.support.v4.app.Fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BottomDeleteFragmentListenerClosure extends AroundClosure {
    public BottomDeleteFragmentListenerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is cast to the general Fragment type rather than to BottomDeleteDialogFragment,
        // since the target takes any Fragment.
        BottomDeleteDialogFragment._setFragmentListener(
                (Fragment) state[0],
                (BottomDeleteDialogFragment.DeleteDynamicListener) state[1],
                (JoinPoint) state[2]);
        // The target call has no result, so the closure yields null.
        return null;
    }
}
