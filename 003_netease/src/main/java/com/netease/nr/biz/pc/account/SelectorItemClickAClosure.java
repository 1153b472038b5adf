/*
 * Resumes an intercepted item click by calling onItemClick on the stored selector with the adapter
 * view, clicked view, position and id taken from state, then returns null.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectorItemClickAClosure extends AroundClosure {
    
    public SelectorItemClickAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountProfileHeadSelector arg0= (AccountProfileHeadSelector)state[0];
        AdapterView arg1= (AdapterView)state[1];
        View arg2= (View)state[2];
        // Position and id are stored boxed and unboxed here. For example, Integer 3 and Long 42
        // become int 3 and long 42 before the call; a null slot gives 0.
        int arg3= Conversions.intValue(state[3]);
        long arg4= Conversions.longValue(state[4]);
        JoinPoint joinPoint = (JoinPoint)state[5];
        (arg0).onItemClick(arg1, arg2, arg3, arg4);
        return null;
    }
}
