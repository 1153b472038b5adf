/*
 * Holds two String arguments and, when run, passes them in slot order to
 * MediaColumnModel.updateSubscribeEnterPTime, returning null because the target gives nothing
 * back.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyEnterPTimeClosure extends AroundClosure {
    public ApplyEnterPTimeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel.updateSubscribeEnterPTime((String) state[0], (String) state[1]);
        return null;
    }
}
