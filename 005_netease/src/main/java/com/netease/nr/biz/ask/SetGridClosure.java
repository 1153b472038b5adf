/*
 * Closure behind ViewHolder.accessSetGrid: state holds the holder, the MyPicGridView and the join
 * point in that order, and run stores the grid through setGrid and returns that same grid view.
 */
package com.netease.nr.biz.ask;

import com.netease.nr.biz.ask.subject.MyPicGridView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetGridClosure extends AroundClosure{

    public SetGridClosure(Object[] objs){super(objs);}

    @Override
    public Object run(Object[] objs){
        Object[] state = this.state;
        MySubjectAdapter.ViewHolder go$constructor = (MySubjectAdapter.ViewHolder) state[0];
        MyPicGridView view = (MyPicGridView) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return MySubjectAdapter.ViewHolder.setGrid(go$constructor,view,joinPoint);
    }
}
