package com.netease.nr.biz.subscribe.aspect.column;

import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MediaColumnManager.updateMediaColumns with the values that the caller packed in its state, in order.
 */
public class MediaColumnsUpdateClosure extends AroundClosure {

    public MediaColumnsUpdateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MediaColumnManager.updateMediaColumns((List) state[0], (JoinPoint) state[1]);
        return null;
    }
}
