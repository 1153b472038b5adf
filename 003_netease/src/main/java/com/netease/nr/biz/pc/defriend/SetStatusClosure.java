/*
 * Around closure holding a boxed boolean and a join point; when run, it unboxes the flag and calls
 * the JoinPoint overload of DefriendModel.setKeyDefriendStatusChanged, which stores it in
 * statusChanged.
 */
package com.netease.nr.biz.pc.defriend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetStatusClosure extends AroundClosure {

    public SetStatusClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object ret = null;
        Object[] objs = this.state;
        DefriendModel.setKeyDefriendStatusChanged(Conversions.booleanValue(objs[0]),
                (JoinPoint) objs[1]);
        return ret;
    }
}
