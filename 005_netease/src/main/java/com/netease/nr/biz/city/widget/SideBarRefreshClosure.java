/*
 * Carries the SideBar$1 runnable and its join point so an around-advice handler can call
 * SideBar$1.applyRun, which lays out and redraws the bar.
 */
package com.netease.nr.biz.city.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SideBarRefreshClosure extends AroundClosure {

    public SideBarRefreshClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = super.state;
        {
            SideBar$1 ajc$this_ = (SideBar$1) state[0];
            JoinPoint thisJoinPoint = (JoinPoint) state[1];
            SideBar$1.applyRun(ajc$this_, thisJoinPoint); }
        return null;
    }
}
