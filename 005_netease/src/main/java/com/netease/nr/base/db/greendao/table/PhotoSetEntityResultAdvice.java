package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that proceeds into the original PhotoSet getter body. */
public class PhotoSetEntityResultAdvice extends AroundClosure {
    public PhotoSetEntityResultAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[0] is the PhotoSet target and state[1] its join point. The caller must fill the
        // array in this order.
        Object ret = PhotoSet.readClientcoverNew((PhotoSet) state[0], (JoinPoint) state[1]);
        return ret;
    }
}
