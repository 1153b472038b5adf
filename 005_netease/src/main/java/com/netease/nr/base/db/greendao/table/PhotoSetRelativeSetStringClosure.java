/*
 * Around-closure that calls PhotoSetRelative.setSetidImpl with the entity in state slot 0, a
 * String in slot 1 and the JoinPoint in slot 2, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PhotoSetRelativeSetStringClosure extends AroundClosure {
    public PhotoSetRelativeSetStringClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PhotoSetRelative.setSetidImpl((PhotoSetRelative) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
