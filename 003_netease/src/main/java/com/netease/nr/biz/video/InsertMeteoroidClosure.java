/*
 * Calls insertMeteoroid with a saved Meteoroid on the VideoDetailsImmersiveFragment in state[0]
 * when around advice proceeds.
 */
package com.netease.nr.biz.video;

import com.netease.meteor.Meteoroid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InsertMeteoroidClosure extends AroundClosure {
    public InsertMeteoroidClosure(Object[] args) {
        super(args);
    }

    /**
     * Returns null; the state array needs the fragment, the Meteoroid and one more slot.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        Meteoroid ajc$arg0 = (Meteoroid) state[1];
        Object ajc$aroundClosure = state[2];
        ajc$this.insertMeteoroid(ajc$arg0);
        return null;
    }
}
