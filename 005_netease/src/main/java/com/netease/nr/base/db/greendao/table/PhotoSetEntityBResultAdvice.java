package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that proceeds into the original PhotoSet getter body. */
public class PhotoSetEntityBResultAdvice extends AroundClosure {
    public PhotoSetEntityBResultAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Reads only the captured state and ignores the args parameter, so arguments passed to run
        // have no effect here.
        Object ret = PhotoSet.readSetid((PhotoSet) state[0], (JoinPoint) state[1]);
        return ret;
    }
}
