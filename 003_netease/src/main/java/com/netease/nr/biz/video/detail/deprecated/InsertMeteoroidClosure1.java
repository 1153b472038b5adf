/*
 * Around-advice closure that forwards the stored fragment, Meteoroid and JoinPoint to
 * insertMeteoroid_aroundBody216.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.meteor.Meteoroid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InsertMeteoroidClosure1 extends AroundClosure {

    public InsertMeteoroidClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 must hold a Meteoroid or null; anything else makes the cast throw
        // ClassCastException.
        VideoDetailFragment.insertMeteoroid_aroundBody216((VideoDetailFragment) state[0], (Meteoroid) state[1], (JoinPoint) state[2]);

        return null;
    }
}
