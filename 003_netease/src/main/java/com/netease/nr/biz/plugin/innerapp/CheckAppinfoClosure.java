/*
 * Wraps the stored-version check in an AspectJ AroundClosure so PatchDispatcher can run it;
 * state[0] holds the join point packed at construction.
 */
package com.netease.nr.biz.plugin.innerapp;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckAppinfoClosure extends AroundClosure {

    public CheckAppinfoClosure(Object[] args){
        super(args);
    }

    public Object run(Object[] args) {
        return Conversions.booleanObject(InnerAppManager.checkAppinfoPatched((JoinPoint) super.state[0]));
    }
}
