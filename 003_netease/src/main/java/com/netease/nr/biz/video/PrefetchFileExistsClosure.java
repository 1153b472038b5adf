/*
 * Around-closure that checks for a prefetch file named by the String in slot 1 on the manager in
 * slot 0 and returns the boolean answer boxed.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PrefetchFileExistsClosure extends AroundClosure {
    public PrefetchFileExistsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(((ImmersiveVideoPreFetchMgr) state[0]).checkPrefetchFileExists((String) state[1]));
    }
}
