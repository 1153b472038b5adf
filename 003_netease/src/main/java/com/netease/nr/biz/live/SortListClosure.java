/*
 * AroundClosure used by LiveRealtimeModel.sortLiveListData: run sorts the captured list in place
 * through applySort and returns null.
 */
package com.netease.nr.biz.live;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SortListClosure extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LiveRealtimeModel.applySort((List) state[0], (JoinPoint) state[1]);
        return null;
    }

    public SortListClosure(Object[] state) {
        super(state);
    }
}
