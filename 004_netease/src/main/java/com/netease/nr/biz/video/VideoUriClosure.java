/*
 * Around closure whose run passes the four URL strings in state[0..3] and the join point in
 * state[4] to VideoModel.buildVideoUris, returning its array, which may be null.
 */
package com.netease.nr.biz.video;

public class VideoUriClosure extends org.aspectj.runtime.internal.AroundClosure {
    public VideoUriClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoModel.buildVideoUris((String) state[0], (String) state[1], (String) state[2], (String) state[3], (org.aspectj.lang.JoinPoint) state[4]);
    }
}
