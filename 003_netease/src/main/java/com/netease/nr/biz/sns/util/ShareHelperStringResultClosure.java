/*
 * Replays one getShareName call on the captured ShareHelper$1 instance with the captured String
 * and returns its result.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of ShareHelper$1.getShareName.
public class ShareHelperStringResultClosure extends AroundClosure {
    public ShareHelperStringResultClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 2 is the JoinPoint; the os argument is not read.
        return ShareHelper$1.getShareName((ShareHelper$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
