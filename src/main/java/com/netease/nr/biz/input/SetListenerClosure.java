/*
 * Proceeds into the listener setter for around advice, passing the adapter, listener and join
 * point kept in state in that order.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicsSelectGridAdapter.setOnCameraItemClickedListenerBody, the body of setOnCameraItemClickedListener, with the state that setOnCameraItemClickedListener packs.
 */
public class SetListenerClosure extends AroundClosure {

    public SetListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold an OnCameraItemClickedListener or null; a null passes the cast and
        // reaches the body unchanged.
        PicsSelectGridAdapter.setOnCameraItemClickedListenerBody((PicsSelectGridAdapter) state[0], (PicsSelectGridAdapter.OnCameraItemClickedListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
