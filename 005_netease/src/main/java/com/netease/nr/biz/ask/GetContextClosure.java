/*
 * Closure behind MySubjectAdapter's context accessor: run reads the adapter from state index 0 and
 * the join point from index 1, then returns getContextValue's result, the adapter's stored
 * Context.
 */
package com.netease.nr.biz.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetContextClosure extends AroundClosure{

    public GetContextClosure(Object[] objs){super(objs);}

    @Override
    public Object run(Object[] objs){
        Object[] state = this.state;
        MySubjectAdapter go$constructor = (MySubjectAdapter) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return MySubjectAdapter.getContextValue(go$constructor, joinPoint);
    }
}
