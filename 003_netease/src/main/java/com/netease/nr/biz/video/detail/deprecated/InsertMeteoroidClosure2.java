/*
 * Proceeds into insertMeteoroid_aroundBody218 with the fragment, the Meteoroid and the JoinPoint
 * unpacked from the captured state, and returns null for the void target.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.meteor.Meteoroid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InsertMeteoroidClosure2 extends AroundClosure {

    public InsertMeteoroidClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailFragment.insertMeteoroid_aroundBody218((VideoDetailFragment) state[0], (Meteoroid) state[1], (JoinPoint) state[2]);

        return null;
    }
}
