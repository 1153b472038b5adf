/*
 * Bridges around advice to OfflineBaseFragment.viewSaveAroundBody, unpacking the fragment, View,
 * Bundle and JoinPoint from state positions 0 to 3.
 */
package com.netease.nr.biz.offline.newarch;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewSaveAroundClosure extends AroundClosure {
    public ViewSaveAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the woven method body with the arguments captured in state.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineBaseFragment.viewSaveAroundBody((OfflineBaseFragment) state[0],
                (View) state[1],
                (Bundle) state[2],
                (JoinPoint) state[3]);
        // No value comes back from the body, so null is returned.
        return null;
    }
}
