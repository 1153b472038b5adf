/*
 * Passes the stored fragment and join point to checkListShown_aroundBody30 and returns null,
 * because that body returns nothing.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CheckListShownClosure extends AroundClosure {
    public CheckListShownClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State index 0 is the fragment and index 1 the JoinPoint.
        VideoDetailsImmersiveFragment.checkListShown_aroundBody30((VideoDetailsImmersiveFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
