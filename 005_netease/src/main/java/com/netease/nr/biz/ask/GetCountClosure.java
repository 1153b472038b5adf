/*
 * Closure behind getCount for the adapters that share it: state holds the adapter at index 0 and
 * the join point at index 1, and the int result is boxed back into an Integer.
 */
package com.netease.nr.biz.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetCountClosure extends AroundClosure{
    public GetCountClosure(Object[] args){super(args);}
    @Override
    public Object run(Object[] args){
        Object[] state = this.state;
        // MyFollowListAdapter hands its own getCount to this closure too: it runs its own body.
        if (state[0] instanceof MyFollowListAdapter) {
            return Conversions.intObject(MyFollowListAdapter.getCountBody((MyFollowListAdapter) state[0], (JoinPoint) state[1]));
        }
        // Any other owner is cast to MySubjectAdapter, whose count comes from countItems.
        MySubjectAdapter go$constructor = (MySubjectAdapter) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.intObject(MySubjectAdapter.countItems(go$constructor, joinPoint));
    }
}
