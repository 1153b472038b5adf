/*
 * Proceeds from an around advice into assembleMeteoroids_aroundBody214, unpacking a fragment, a
 * List, a boolean, an int and a JoinPoint from the captured state.
 */
package com.netease.nr.biz.video.detail.deprecated;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AssembleMeteoroidsClosure2 extends AroundClosure {

    public AssembleMeteoroidsClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The args passed to run are never read, so only the state set at construction decides the
        // call. The target is void, so run returns null.
        VideoDetailFragment.assembleMeteoroids_aroundBody214((VideoDetailFragment) state[0], (List) state[1], Conversions.booleanValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);

        return null;
    }
}
