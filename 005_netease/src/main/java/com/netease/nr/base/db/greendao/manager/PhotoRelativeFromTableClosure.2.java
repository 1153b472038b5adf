package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.PhotoSetRelative;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PhotoRelativeFromTableClosure extends AroundClosure {
    public PhotoRelativeFromTableClosure(Object[] args) {
        super(args);
    }

    /**
     * Casts state[0] to PhotoSetRelative and state[1] to JoinPoint; any other array order fails
     * with ClassCastException.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSetRelativeTableManager.convertToBeanphotoRelative((PhotoSetRelative)state[0], (JoinPoint)state[1]);
    }
}
