/*
 * Closure for the draft map's eviction check: run takes the map, eldest entry and join point from
 * its state, calls DraftCache.exceedsLimit and boxes the answer.
 */
package com.netease.nr.biz.comment.action;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EldestEntryClosure extends AroundClosure {

    public EldestEntryClosure(Object[] o) {
        super(o);
    }

    public Object run(Object[] rawArgs) {
        Object[] state = this.state;
        return Conversions.booleanObject(DraftCache.exceedsLimit((DraftCache) state[0], (Map.Entry) state[1], (JoinPoint) state[2]));
    }
}
