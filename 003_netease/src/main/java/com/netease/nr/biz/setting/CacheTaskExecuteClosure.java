/*
 * Lets AspectJ around-advice continue a CacheSizeTask computation by passing the task, Void array
 * and join point saved at construction to computeCacheSizeAdvice.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CacheTaskExecuteClosure extends AroundClosure {

    public CacheTaskExecuteClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CacheSizeTask.computeCacheSizeAdvice((CacheSizeTask)state[0],(Void[])state[1],(JoinPoint) state[2]);
    }

}
