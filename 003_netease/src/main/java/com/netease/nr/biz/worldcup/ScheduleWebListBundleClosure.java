package com.netease.nr.biz.worldcup;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Unpacks fragment, view, bundle and join point, in that order, then runs dispatchOnViewCreated.
 */
public class ScheduleWebListBundleClosure extends AroundClosure {

    public ScheduleWebListBundleClosure(Object[] args){
        super(args);
    }

    public Object run(Object[] args){
        Object[] state=this.state;
        WorldCupScheduleWebListFragment.dispatchOnViewCreated((WorldCupScheduleWebListFragment)state[0],(View)state[1],(Bundle)state[2],(JoinPoint)state[3]);
        return null;
    }
}
