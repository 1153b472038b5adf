package com.netease.nr.biz.worldcup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Unpacks fragment, URL string and join point, in that order, then runs setWebViewActionBarTitleBody.
 */
public class ScheduleWebListUrlClosure extends AroundClosure {

    public ScheduleWebListUrlClosure(Object[] args){
        super(args);
    }


    public Object run(Object[] args){
        Object[] state = this.state;
        WorldCupScheduleWebListFragment.setWebViewActionBarTitleBody((WorldCupScheduleWebListFragment)state[0],(String)state[1],(JoinPoint)state[2]);
        return null;
    }
}
