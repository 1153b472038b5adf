/*
 * Holds a URL string and a join point so that running the closure calls isYoukuHost and returns
 * its boolean boxed as an object.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsYoukuHostClosure extends AroundClosure {
    public IsYoukuHostClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // No fragment is stored here: slot 0 is the URL, because isYoukuHost is static.
        Object[] state = this.state;
        return Conversions.booleanObject(YoukuPlayFragment.isYoukuHost((String) state[0], (JoinPoint) state[1]));
    }
}
