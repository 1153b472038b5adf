/*
 * Closure whose run casts state to Download2, String and join point and stores the URL through
 * setRealUrlBody. It returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetRealUrlClosure extends AroundClosure {
    public SetRealUrlClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        Download2.setRealUrlBody((Download2) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
