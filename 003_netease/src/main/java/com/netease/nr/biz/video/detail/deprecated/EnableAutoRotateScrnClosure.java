/*
 * Around-advice closure that replays enableAutoRotateScrn_aroundBody188 with the fragment, a
 * boolean flag and the JoinPoint taken from its state array.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EnableAutoRotateScrnClosure extends AroundClosure {

    public EnableAutoRotateScrnClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slot order must match the one used at construction. A null in slot 1 becomes false.
        VideoDetailFragment.enableAutoRotateScrn_aroundBody188((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);

        return null;
    }
}
