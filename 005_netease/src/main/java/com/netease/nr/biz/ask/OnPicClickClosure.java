/*
 * Closure behind PicClickListener.onClick: run unpacks the listener, the tapped view and the join
 * point from state indices 0 to 2, calls onPicClick to open the picture viewer, and returns null
 * for the void method.
 */
package com.netease.nr.biz.ask;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnPicClickClosure extends AroundClosure{
    public OnPicClickClosure(Object[] args){super(args);}
    @Override
    public Object run(Object[] args){
        Object[] state = this.state;
        MySubjectAdapter.PicClickListener listener = (MySubjectAdapter.PicClickListener) state[0];
        View v = (View) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        MySubjectAdapter.PicClickListener.onPicClick(listener, v, joinPoint);
        return null;
    }
}
