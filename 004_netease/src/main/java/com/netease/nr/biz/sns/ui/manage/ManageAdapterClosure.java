/*
 * Holds the arguments of a ManageAdapter call as AspectJ around-closure state and replays them on
 * getViewBody when run is called.
 */
package com.netease.nr.biz.sns.ui.manage;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ManageAdapterClosure extends AroundClosure {
    public ManageAdapterClosure(Object[] stateWithThis) {
        super(stateWithThis);
    }

    public Object run(Object[] arg) {
        Object[] state = super.state;
        // The int travels boxed in state[1] and is unboxed here; whatever getViewBody returns is
        // passed back unchanged.
        return SnsManageFragment.ManageAdapter.getViewBody((SnsManageFragment.ManageAdapter) state[0], Conversions.intValue(state[1]), (View) state[2], (ViewGroup) state[3], (JoinPoint) state[4]);
    }
}
