/*
 * Holds a fragment, the clicked view and a join point so that running the closure calls
 * handleClick with them.
 */
package com.netease.nr.biz.plugin.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleClickClosure extends AroundClosure {
    public HandleClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Slots 0 to 2 are cast by position from the constructor's array; the run argument is not
        // read.
        Object[] args = this.state;
        YoukuPlayFragment.handleClick((YoukuPlayFragment) args[0], (View) args[1], (JoinPoint) args[2]);
        return null;
    }
}
