/*
 * Closure for PhotoSetSaveTask.run; run calls saveToDb with the task and join point stored in its
 * state and returns null because the method is void.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PhotoSetSaveTaskClosure extends AroundClosure {
    public PhotoSetSaveTaskClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PhotoSetSaveTask.saveToDb((PhotoSetSaveTask)state[0], (JoinPoint)state[1]);
        return null;
    }
}
