/*
 * Closure behind ViewHolder.accessGetCountText: run reads the holder from state index 0 and the
 * join point from index 1, and returns the holder's private count TextView through getCountText.
 */
package com.netease.nr.biz.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCountTextClosure extends AroundClosure{
    public GetCountTextClosure(Object[] objs){super(objs);}
    @Override
    public Object run(Object[] objs){
        Object[] state = this.state;
        MySubjectAdapter.ViewHolder go$constructor = (MySubjectAdapter.ViewHolder) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return MySubjectAdapter.ViewHolder.getCountText(go$constructor,joinPoint);
    }
}
