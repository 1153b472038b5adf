package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs aw.replaceTabData with the values that the caller packed in its state, in order.
 */
public class ReplaceTabDataClosure extends AroundClosure {

    public ReplaceTabDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        aw.replaceTabData((aw) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
