/*
 * Applies the captured Window to the captured fragment through setCustomWindow and returns null as
 * the run result.
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.Window;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of SnsSelectFragment.setCustomWindow.
public class SnsSelectWindowClosure extends AroundClosure {
    public SnsSelectWindowClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        // Reads slot 0 as the fragment and slot 1 as the Window; the os argument plays no part.
        Object[] state = super.state;
        ((SnsSelectFragment) state[0]).setCustomWindow((Window) state[1]);
        return null;
    }
}
