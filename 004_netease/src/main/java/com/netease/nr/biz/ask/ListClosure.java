package com.netease.nr.biz.ask;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Replays setDataBody for the adapter in slot 0 with the List in slot 1.
 */
public class ListClosure extends AroundClosure {
    public ListClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        MyFollowListAdapter.setDataBody((MyFollowListAdapter) state2[0], (List) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
