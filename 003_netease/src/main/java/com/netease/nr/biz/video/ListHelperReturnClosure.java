/*
 * Around closure that returns getListHelperStatic evaluated for the captured presenter and join
 * point.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListHelperReturnClosure extends AroundClosure {
    public ListHelperReturnClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result passes back to proceed without conversion.
        return VideoImmersivePresenter.getListHelperStatic((VideoImmersivePresenter)state[0], (JoinPoint)state[1]);
    }
}
