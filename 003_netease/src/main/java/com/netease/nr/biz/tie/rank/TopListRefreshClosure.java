/*
 * When run, unpacks six stored values and calls TieRankTopFragment.updateListAspect with them,
 * returning null.
 */
package com.netease.nr.biz.tie.rank;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopListRefreshClosure extends AroundClosure {
    public TopListRefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indices 3 and 4 hold two boxed booleans, each unboxed with Conversions.booleanValue in
        // the same position order.
        TieRankTopFragment.updateListAspect((TieRankTopFragment) state[0], (BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
