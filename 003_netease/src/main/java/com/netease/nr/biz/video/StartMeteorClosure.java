/*
 * Proceeds with startMeteor on the saved fragment, unpacking a boolean, a String and an int from
 * state in that order, then returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StartMeteorClosure extends AroundClosure {
    public StartMeteorClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        boolean ajc$arg0 = Conversions.booleanValue(state[1]);
        String ajc$arg1 = (String) state[2];
        // The primitive arguments arrive boxed: Conversions unboxes state[1] and state[3], while
        // the String needs only a cast.
        int ajc$arg2 = Conversions.intValue(state[3]);
        Object ajc$aroundClosure = state[4];
        ajc$this.startMeteor(ajc$arg0, ajc$arg1, ajc$arg2);
        return null;
    }
}
