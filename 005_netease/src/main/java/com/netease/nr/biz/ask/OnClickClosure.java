/*
 * Closure behind MySubjectAdapter.onClick: run unpacks the adapter, the tapped view and the join
 * point from state indices 0 to 2, runs handleClick, and returns null because the handler is void.
 */
package com.netease.nr.biz.ask;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure{
    public OnClickClosure(Object[] args){super(args);}
    @Override
    public Object run(Object[] args){
        Object[] state = this.state;
        MySubjectAdapter subjectAdapter = (MySubjectAdapter) state[0];
        View v = (View) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        MySubjectAdapter.handleClick(subjectAdapter, v, joinPoint);
        return null;
    }
}
