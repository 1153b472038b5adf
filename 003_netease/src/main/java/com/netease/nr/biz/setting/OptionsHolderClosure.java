/*
 * Passes the saved CacheClearThread and join point to clearCachesAdvice when around-advice
 * proceeds; nothing comes back from the call, so run returns null.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OptionsHolderClosure extends AroundClosure {

    public OptionsHolderClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CacheClearThread.clearCachesAdvice((CacheClearThread)state[0],(JoinPoint) state[1]);
        return null;
    }

}
