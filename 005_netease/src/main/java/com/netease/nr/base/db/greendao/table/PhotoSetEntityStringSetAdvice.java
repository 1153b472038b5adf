package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that proceeds into the original PhotoSet setter body. */
public class PhotoSetEntityStringSetAdvice extends AroundClosure {
    public PhotoSetEntityStringSetAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Same slot layout as the other setter closure: PhotoSet target, then the String value,
        // then the join point last.
        PhotoSet.writeSetid((PhotoSet) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
