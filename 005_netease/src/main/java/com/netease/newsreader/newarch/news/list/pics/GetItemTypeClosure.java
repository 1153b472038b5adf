/*
 * Calls PhotoSetAdapter.getItemTypeBody with the adapter and the unboxed int from slot 1, then
 * boxes the int result with Conversions.intObject for return.
 */
package com.netease.newsreader.newarch.news.list.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemTypeClosure extends AroundClosure {
    public GetItemTypeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(PhotoSetAdapter.getItemTypeBody((PhotoSetAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
