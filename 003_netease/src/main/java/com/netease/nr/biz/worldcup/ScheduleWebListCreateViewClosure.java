package com.netease.nr.biz.worldcup;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Unpacks fragment, view, saved bundle and join point, in that order, then runs onViewCreatedBody.
 */
public class ScheduleWebListCreateViewClosure extends AroundClosure {

    public ScheduleWebListCreateViewClosure(Object[] args){
        super(args);
    }


    public Object run(Object[] args){
        Object[] state=this.state;
        WorldCupScheduleWebListFragment.onViewCreatedBody((WorldCupScheduleWebListFragment)state[0],(View)state[1],(Bundle)state[2],(JoinPoint)state[3]);
        return null;
    }
}
