/*
 * Lets AspectJ around advice proceed into VideoDataManager's first string body. It hands the
 * captured manager, String and JoinPoint to firstStringAroundBody and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class QueryVideoFirstStringClosure extends AroundClosure {
    public QueryVideoFirstStringClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        VideoDataManager.firstStringAroundBody((VideoDataManager) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
