/*
 * Closure whose run casts state to Download2, String and join point and stores the string through
 * setDirPathBody. It returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetDirPathClosure extends AroundClosure {
    public SetDirPathClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        Download2.setDirPathBody((Download2) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
