/*
 * Calls MediaColumnModel.removeSubscribedColumn when run is invoked, taking its single String
 * argument from slot 0 of the array passed to the constructor.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyRemoveColumnClosure extends AroundClosure {
    public ApplyRemoveColumnClosure(Object[] args) {
        super(args);
    }

    /**
     * Returns null because the target returns nothing.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel.removeSubscribedColumn((String) state[0]);
        return null;
    }
}
