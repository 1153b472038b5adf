/*
 * Holds the four onViewCreated values so that running the closure calls dispatchViewCreated with
 * them, in the same order.
 */
package com.netease.nr.biz.plugin.video;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DispatchViewCreatedClosure extends AroundClosure {
    public DispatchViewCreatedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Works from the constructor's array and ignores the run argument; slots are cast by
        // position, so their order must match.
        Object[] args = this.state;
        YoukuPlayFragment.dispatchViewCreated((YoukuPlayFragment) args[0], (View) args[1], (Bundle) args[2], (JoinPoint) args[3]);
        return null;
    }
}
