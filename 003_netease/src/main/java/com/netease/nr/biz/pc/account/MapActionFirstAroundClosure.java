/*
 * Lets AspectJ around advice proceed into UserInfoCallback.next, casting state slot 1 to a raw
 * Map.
 */
package com.netease.nr.biz.pc.account;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapActionFirstAroundClosure extends AroundClosure {
    public MapActionFirstAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((UserInfoCallback) state[0]).next((Map) state[1]);
        // Always null; the args passed to run are not read.
        return null;
    }
}
