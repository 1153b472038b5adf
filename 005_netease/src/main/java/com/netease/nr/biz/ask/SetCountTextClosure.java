/*
 * Closure behind ViewHolder.accessSetCountText: state holds the holder, the TextView and the join
 * point in that order, and run stores the view through setCountText and returns that same view.
 */
package com.netease.nr.biz.ask;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetCountTextClosure extends AroundClosure{

    public SetCountTextClosure(Object[] objs){super(objs);}

    @Override
    public Object run(Object[] objs){
        Object[] state = this.state;
        MySubjectAdapter.ViewHolder go$constructor = (MySubjectAdapter.ViewHolder) state[0];
        TextView textView = (TextView) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return MySubjectAdapter.ViewHolder.setCountText(go$constructor,textView,joinPoint);
    }
}
