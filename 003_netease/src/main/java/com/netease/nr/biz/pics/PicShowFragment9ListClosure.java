/*
 * Lets around advice proceed into PicShowFragment$9.onResponseBody with a response list.
 */
package com.netease.nr.biz.pics;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment9ListClosure extends AroundClosure {
    public PicShowFragment9ListClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Same slot layout as the other list closures in this package, but this one calls
        // onResponseBody.
        PicShowFragment$9.onResponseBody((PicShowFragment$9) state[0],
                Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        // Always null.
        return null;
    }
}
