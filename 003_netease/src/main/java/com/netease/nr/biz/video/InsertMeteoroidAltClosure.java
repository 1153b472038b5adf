/*
 * Proceeds with insertMeteoroid on the saved fragment, passing the Meteoroid stored in state[1],
 * and returns null.
 */
package com.netease.nr.biz.video;

import com.netease.meteor.Meteoroid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InsertMeteoroidAltClosure extends AroundClosure {
    public InsertMeteoroidAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        // The slot must hold a com.netease.meteor.Meteoroid or null; anything else throws
        // ClassCastException here.
        Meteoroid ajc$arg0 = (Meteoroid) state[1];
        Object ajc$aroundClosure = state[2];
        ajc$this.insertMeteoroid(ajc$arg0);
        return null;
    }
}
