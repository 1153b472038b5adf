/*
 * Around closure that forwards the captured presenter and join point to sendEvEventBody on
 * proceed.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SendEvEventClosure extends AroundClosure {
    public SendEvEventClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the presenter and slot 1 the join point.
        VideoImmersivePresenter.sendEvEventBody((VideoImmersivePresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
