/*
 * Deletes through MediaColumnModel.deleteSubscribeColumnByPid, passing the String in slot 0 of the
 * stored array; nothing is returned, so run yields null.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteLocalByPidClosure extends AroundClosure {
    public DeleteLocalByPidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel.deleteSubscribeColumnByPid((String) state[0]);
        return null;
    }
}
