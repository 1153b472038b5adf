/*
 * Around-closure for the loader's createNetRequest: run unboxes the refresh flag from slot 1 and
 * calls MinePresenterLoader.doCreateNetRequest with the loader, that flag and the join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MineCreateNetRequestClosure extends AroundClosure {
    public MineCreateNetRequestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MinePresenterLoader.doCreateNetRequest((MinePresenterLoader) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
