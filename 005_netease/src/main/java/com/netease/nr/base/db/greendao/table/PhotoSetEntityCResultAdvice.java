package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that proceeds into the original PhotoSet getter body. */
public class PhotoSetEntityCResultAdvice extends AroundClosure {
    public PhotoSetEntityCResultAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The casts throw ClassCastException if the state array does not hold a PhotoSet first and
        // the JoinPoint second.
        Object ret = PhotoSet.readSetname((PhotoSet) state[0], (JoinPoint) state[1]);
        return ret;
    }
}
