/*
 * Closure behind getItem for the adapters that share it: state holds the adapter at index 0, the
 * boxed position at index 1 and the join point at index 2, matching the array built in getItem.
 */
package com.netease.nr.biz.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemClosure extends AroundClosure{
    public GetItemClosure(Object[] args){
        super(args);
    }

    @Override
    public Object run(Object[] objs){
        Object[] state = this.state;
        // MyFollowListAdapter hands its own getItem to this closure too: it runs its own body.
        if (state[0] instanceof MyFollowListAdapter) {
            return MyFollowListAdapter.getItemBody((MyFollowListAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        }
        // A MySubjectAdapter gets its item from getItemValue, after the position is unboxed with
        // Conversions.intValue.
        MySubjectAdapter go$constructor = (MySubjectAdapter) state[0];
        int position = Conversions.intValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        return MySubjectAdapter.getItemValue(go$constructor, position, joinPoint);
    }
}
