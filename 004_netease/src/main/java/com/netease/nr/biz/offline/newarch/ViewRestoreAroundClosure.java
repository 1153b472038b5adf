/*
 * Lets around advice proceed into OfflineBaseFragment.viewRestoreAroundBody with the fragment,
 * View, Bundle and JoinPoint stored in state.
 */
package com.netease.nr.biz.offline.newarch;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewRestoreAroundClosure extends AroundClosure {
    public ViewRestoreAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the woven method body with the arguments captured in state.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A state array shorter than four elements throws ArrayIndexOutOfBoundsException here.
        OfflineBaseFragment.viewRestoreAroundBody((OfflineBaseFragment) state[0],
                (View) state[1],
                (Bundle) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
