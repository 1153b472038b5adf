/*
 * Lets AspectJ around advice proceed into VideoDataManager's entity body. run passes the captured
 * manager, VideoEntity, Callback and JoinPoint, in that state order, to entityAroundBody and
 * returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class QueryVideoEntityTypeClosure extends AroundClosure {
    public QueryVideoEntityTypeClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        VideoDataManager.entityAroundBody((VideoDataManager) state[0], (VideoEntity) state[1],
                (VideoDataManager.Callback) state[2], (JoinPoint) state[3]);
        return null;
    }
}
