/*
 * Proceeds with getPathHistoryInfo on the VideoDetailsImmersiveFragment stored in state[0] and
 * returns its result unchanged as run's Object value; run's own args are ignored.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetPathHistoryInfoClosure extends AroundClosure {
    public GetPathHistoryInfoClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        Object ajc$aroundClosure = state[1];
        return ajc$this.getPathHistoryInfo();
    }
}
