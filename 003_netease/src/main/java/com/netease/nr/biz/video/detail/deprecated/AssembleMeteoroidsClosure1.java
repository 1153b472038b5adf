/*
 * Lets an AspectJ around advice proceed into VideoDetailFragment.assembleMeteoroids_aroundBody212,
 * rebuilding that call from the state array captured when the closure was built.
 */
package com.netease.nr.biz.video.detail.deprecated;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AssembleMeteoroidsClosure1 extends AroundClosure {

    public AssembleMeteoroidsClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slot order is fixed as fragment, List, boolean, int, JoinPoint. A null boolean or
        // int slot unboxes to false or 0.
        VideoDetailFragment.assembleMeteoroids_aroundBody212((VideoDetailFragment) state[0], (List) state[1], Conversions.booleanValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);

        return null;
    }
}
