/*
 * AspectJ around-closure whose run ignores its arguments and returns ManagerShiled.loadShileds for
 * the join point held in state[0].
 */
package com.netease.nr.biz.pc.shiled;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadShiledsClosure extends AroundClosure{
    public LoadShiledsClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args){
        return ManagerShiled.loadShileds((JoinPoint)super.state[0]);
    }
}
