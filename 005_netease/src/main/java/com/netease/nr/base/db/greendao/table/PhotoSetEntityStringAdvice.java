package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that proceeds into the original PhotoSet setter body. */
public class PhotoSetEntityStringAdvice extends AroundClosure {
    public PhotoSetEntityStringAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[1] is the new String value, between target and join point. The setter body returns
        // nothing, so run returns null.
        PhotoSet.writeClientcoverNew((PhotoSet) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
