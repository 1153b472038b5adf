/*
 * Around-closure for change2ContentValues: run passes the message and join point from slots 0 and
 * 1 to ManagerPush.buildContentValues and returns its ContentValues, which may be null.
 */
package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChangeContentValuesClosure extends AroundClosure {
    public ChangeContentValuesClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ManagerPush.buildContentValues((PushMessage) state[0], (JoinPoint) state[1]);
    }
}
