/*
 * Lets AspectJ around advice proceed into VideoDataManager's string query. run returns whatever
 * queryStringAroundBody yields for the manager, String and JoinPoint captured in state.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class QueryVideoStringObjectClosure extends AroundClosure {
    public QueryVideoStringObjectClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return VideoDataManager.queryStringAroundBody((VideoDataManager) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
