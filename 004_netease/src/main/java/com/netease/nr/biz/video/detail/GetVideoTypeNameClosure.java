/*
 * Returns the value of getCvxType on the comment fragment stored in state slot 0, passing it back
 * unchanged as the closure's result.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetVideoTypeNameClosure extends AroundClosure {

    public GetVideoTypeNameClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment ajc$this = (NewarchVideoCommentFragment) state[0];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[1];
        return ajc$this.getCvxType();
    }
}
