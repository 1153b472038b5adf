/*
 * Closure behind ViewHolder.accessGetGrid: run reads the holder from state index 0 and the join
 * point from index 1, and returns the holder's private picture grid through getGrid.
 */
package com.netease.nr.biz.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetGridClosure extends AroundClosure{

    public GetGridClosure(Object[] objs){super(objs);}

    @Override
    public Object run(Object[] objs){
        Object[] state = this.state;
        MySubjectAdapter.ViewHolder go$constructor = (MySubjectAdapter.ViewHolder) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return MySubjectAdapter.ViewHolder.getGrid(go$constructor,joinPoint);
    }
}
