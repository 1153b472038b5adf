/*
 * Closure that replays a list-update call by passing its six stored values to
 * TieRankTopFragment.updateListImpl, then returns null.
 */
package com.netease.nr.biz.tie.rank;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopListUpdateClosure extends AroundClosure {
    public TopListUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both flags arrive boxed at indices 3 and 4, and swapping them would change which
        // parameter each reaches.
        TieRankTopFragment.updateListImpl((TieRankTopFragment) state[0], (BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
