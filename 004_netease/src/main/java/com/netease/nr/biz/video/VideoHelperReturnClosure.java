/*
 * Around closure whose run passes the helper and join point in state[0] and state[1] to
 * obtainValue and returns its result unchanged.
 */
package com.netease.nr.biz.video;

public class VideoHelperReturnClosure extends org.aspectj.runtime.internal.AroundClosure {
    public VideoHelperReturnClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoDetailsViewHelper.obtainValue((VideoDetailsViewHelper) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    }
}
