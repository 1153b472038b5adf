/*
 * Carries the isResponseEmpty argument for VideoDetailUtils. run casts slot 0 to VideoEntity,
 * calls isResponseEmptyBody with it and the join point, and boxes the boolean.
 */
package com.netease.nr.biz.video.detail;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsResponseEmptyClosure extends AroundClosure {

    public IsResponseEmptyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 may be null, because isResponseEmptyBody treats a null response as empty.
        VideoEntity response = (VideoEntity) state[0];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[1];
        return Conversions.booleanObject(VideoDetailUtils.isResponseEmptyBody(response, ajc$aroundClosure));
    }
}
