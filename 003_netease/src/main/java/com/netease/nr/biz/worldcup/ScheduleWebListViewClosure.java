package com.netease.nr.biz.worldcup;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Unpacks fragment, view and join point, in that order, then runs initActionBarBody. It always
 * returns null.
 */
public class ScheduleWebListViewClosure extends AroundClosure {

    public ScheduleWebListViewClosure(Object[] args){
        super(args);
    }

    public Object run(Object[] args){
        Object[] state =this.state;
        WorldCupScheduleWebListFragment.initActionBarBody((WorldCupScheduleWebListFragment)state[0],(View)state[1],(JoinPoint)state[2]);
        return null;
    }
}
