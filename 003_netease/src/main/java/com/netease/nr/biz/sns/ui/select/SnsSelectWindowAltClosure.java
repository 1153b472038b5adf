/*
 * Replays a call on the captured fragment with the captured Window and returns null, since the
 * called method has no result.
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.Window;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of SnsSelectFragment.setWindowFlags.
public class SnsSelectWindowAltClosure extends AroundClosure {
    public SnsSelectWindowAltClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        // Slot 0 is the fragment and slot 1 the Window; the os argument is not read.
        Object[] state = super.state;
        ((SnsSelectFragment) state[0]).setCustomWindow((Window) state[1]);
        return null;
    }
}
