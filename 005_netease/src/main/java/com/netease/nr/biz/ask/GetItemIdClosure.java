/*
 * Closure behind MySubjectAdapter.getItemId: run unpacks the adapter, boxed position and join
 * point from state indices 0 to 2, calls getItemIdValue, and boxes the long result into a Long.
 */
package com.netease.nr.biz.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemIdClosure extends AroundClosure{

    public GetItemIdClosure(Object[] objs){super(objs);}

    @Override
    public Object run(Object[] objs){
        Object[] state = this.state;
        MySubjectAdapter go$constructor = (MySubjectAdapter) state[0];
        int position = Conversions.intValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        return Conversions.longObject(MySubjectAdapter.getItemIdValue(go$constructor, position, joinPoint));
    }
}
