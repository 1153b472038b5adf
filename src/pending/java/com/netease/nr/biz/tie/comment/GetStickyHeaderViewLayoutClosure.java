package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs eq.getStickyHeaderViewLayoutBody, the body of getStickyHeaderViewLayout, with the state that getStickyHeaderViewLayout packs.
 */
public class GetStickyHeaderViewLayoutClosure extends AroundClosure {

    public GetStickyHeaderViewLayoutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return eq.getStickyHeaderViewLayoutBody((eq) state[0], (JoinPoint) state[1]);
    }
}
