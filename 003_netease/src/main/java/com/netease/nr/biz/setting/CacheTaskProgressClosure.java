/*
 * Passes a saved CacheSizeTask, Long value and join point to showCacheSizeAdvice when
 * around-advice proceeds, and always returns null; run ignores its own args.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CacheTaskProgressClosure extends AroundClosure {

    public CacheTaskProgressClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CacheSizeTask.showCacheSizeAdvice((CacheSizeTask)state[0],(Long)state[1],(JoinPoint) state[2]);
        return null;
    }

}
