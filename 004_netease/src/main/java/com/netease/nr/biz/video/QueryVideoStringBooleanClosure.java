/*
 * Lets AspectJ around advice proceed into VideoDataManager's string check. run calls
 * checkStringAroundBody with the captured manager, String and JoinPoint, and boxes the boolean
 * with Conversions.booleanObject to fit the Object return.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class QueryVideoStringBooleanClosure extends AroundClosure {
    public QueryVideoStringBooleanClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.booleanObject(VideoDataManager.checkStringAroundBody((VideoDataManager) state[0],
                (String) state[1], (JoinPoint) state[2]));
    }
}
