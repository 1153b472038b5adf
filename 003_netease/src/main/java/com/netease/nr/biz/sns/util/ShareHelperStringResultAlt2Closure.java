/*
 * Replays one getShareContent call on the captured ShareHelper$1 instance with the captured String
 * and returns its result.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of ShareHelper$1.getShareContent.
public class ShareHelperStringResultAlt2Closure extends AroundClosure {
    public ShareHelperStringResultAlt2Closure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 2 is the JoinPoint; the os argument is not read.
        return ShareHelper$1.getShareContent((ShareHelper$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
