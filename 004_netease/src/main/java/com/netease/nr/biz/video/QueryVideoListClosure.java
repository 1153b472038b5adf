/*
 * Lets AspectJ around advice proceed into VideoDataManager's list body. run casts state to
 * manager, raw ArrayList and JoinPoint, calls listAroundBody with them, and returns null.
 */
package com.netease.nr.biz.video;

import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class QueryVideoListClosure extends AroundClosure {
    public QueryVideoListClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        VideoDataManager.listAroundBody((VideoDataManager) state[0], (ArrayList) state[1], (JoinPoint) state[2]);
        return null;
    }
}
