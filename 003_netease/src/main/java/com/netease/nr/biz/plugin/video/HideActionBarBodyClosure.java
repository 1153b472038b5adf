/*
 * Holds a fragment and its join point so that running the closure calls hideActionBarBody.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HideActionBarBodyClosure extends AroundClosure {
    public HideActionBarBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The run argument is ignored; the array captured at construction supplies both values,
        // cast by position.
        Object[] state = this.state;
        YoukuPlayFragment.hideActionBarBody((YoukuPlayFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
