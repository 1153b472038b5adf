/*
 * Lets AspectJ around advice proceed into Checker's first check. run calls firstCheckAroundBody
 * with the captured Checker and JoinPoint and boxes the boolean with Conversions.booleanObject for
 * the Object return.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public  class VideoTopicFirstBooleanClosure extends AroundClosure {
    public VideoTopicFirstBooleanClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.booleanObject(VideoDataManager.Checker.firstCheckAroundBody(
                (VideoDataManager.Checker) state[0], (JoinPoint) state[1]));
    }
}
