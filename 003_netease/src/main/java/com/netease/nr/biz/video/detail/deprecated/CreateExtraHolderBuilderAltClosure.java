/*
 * Resumes an intercepted call by reading the fragment, a boolean flag and the join point from the
 * captured state, then returning what createExtraHolderBuilder_aroundBody130 builds.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateExtraHolderBuilderAltClosure extends AroundClosure {

    public CreateExtraHolderBuilderAltClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // Slots must follow the order the caller packed: fragment, boxed flag, join point;
        // Conversions turns a null flag into false.
        return VideoDetailFragment.createExtraHolderBuilder_aroundBody130((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
