/*
 * Runs TextSizeHolder.initAdvice with the holder and join point saved at construction when
 * around-advice proceeds, then returns null.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SwitchHolderClosure extends AroundClosure {

    public SwitchHolderClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        TextSizeHolder.initAdvice((TextSizeHolder)state[0],(JoinPoint) state[1]);
        return null;
    }

}
