/*
 * Around-closure whose run returns PhotoSetRelative.getSetnameImpl applied to state slot 0, the
 * PhotoSetRelative, with slot 1 as the JoinPoint; run's args are ignored.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PhotoSetRelativeCheckClosure extends AroundClosure {
    public PhotoSetRelativeCheckClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSetRelative.getSetnameImpl((PhotoSetRelative) state[0], (JoinPoint) state[1]);
    }
}
