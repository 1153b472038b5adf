/*
 * Around-closure built by eq.bindStickyHeaderView; run unpacks the eq instance, the
 * MergeCommentAdapter, first visible item, visible count, total count and JoinPoint, then calls
 * eq.updateStickyHeader.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StickyBindAction extends AroundClosure {
    public StickyBindAction(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        eq.updateStickyHeader((eq) state[0], (MergeCommentAdapter) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
