/*
 * Closure that resumes VideoDetailEndView.handleNoCountDown for the stored end view, forwarding
 * the stored JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailEndViewCAroundClosure extends AroundClosure {

    public VideoDetailEndViewCAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * Two slots are required: state[0] must be a VideoDetailEndView and state[1] a JoinPoint, or
     * the casts throw ClassCastException.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailEndView.handleNoCountDown((com.netease.newsreader.newarch.video.detail.content.view.widget.VideoDetailEndView) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }

}
