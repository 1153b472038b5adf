/*
 * Replays the flow-mode-order setter body for around advice from the stored state array, ignoring
 * the args passed to run.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsBean.writeFlowModeOrder, the body of setFlowModeOrder, with the state that setFlowModeOrder packs.
 */
public class NewsSetFlowModeOrderClosure extends AroundClosure {

    public NewsSetFlowModeOrderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the order boxed, so Conversions.intValue unboxes it to an int.
        NewsBean.writeFlowModeOrder((NewsBean) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
