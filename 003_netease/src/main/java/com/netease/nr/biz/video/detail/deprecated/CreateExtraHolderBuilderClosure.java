/*
 * Forwards an intercepted call to createExtraHolderBuilder_aroundBody128, passing the captured
 * fragment, boolean flag and join point, and returns that method's result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateExtraHolderBuilderClosure extends AroundClosure {

    public CreateExtraHolderBuilderClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored; only the state array given to the constructor is read,
        // and a misordered slot throws ClassCastException.
        return VideoDetailFragment.createExtraHolderBuilder_aroundBody128((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
