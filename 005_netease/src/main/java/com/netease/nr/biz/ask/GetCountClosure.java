package com.netease.nr.biz.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Boxes the count from countItems. getCount unboxes it, so this must return an Integer.
 */
public class GetCountClosure extends AroundClosure{
    public GetCountClosure(Object[] args){super(args);}
    @Override
    public Object run(Object[] args){
        Object[] state = this.state;
        MySubjectAdapter go$constructor = (MySubjectAdapter) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.intObject(MySubjectAdapter.countItems(go$constructor, joinPoint));
    }
}
