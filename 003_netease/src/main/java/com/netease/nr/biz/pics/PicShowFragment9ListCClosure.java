/*
 * Lets around advice proceed into PicShowFragment$9.notifyResponse with a response list.
 */
package com.netease.nr.biz.pics;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment9ListCClosure extends AroundClosure {
    public PicShowFragment9ListCClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slots: 0 the PicShowFragment$9 instance, 1 a boxed int, 2 a raw List, 3 the JoinPoint.
        PicShowFragment$9.notifyResponse((PicShowFragment$9) state[0],
                Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        // Always null.
        return null;
    }
}
