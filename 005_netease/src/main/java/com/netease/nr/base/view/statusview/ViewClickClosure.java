/*
 * Runs StatusViewClickListener.adviseOnClick with the listener, the clicked View and the join
 * point; the state order must match the array built in onClick.
 */
package com.netease.nr.base.view.statusview;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewClickClosure extends AroundClosure {
    public ViewClickClosure(Object[] args){
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        StatusViewClickListener.adviseOnClick((StatusViewClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
