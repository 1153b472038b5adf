/*
 * Closure that resumes the static VideoDetailEndView$1.handleRun, passing the stored
 * VideoDetailEndView$1 instance and its JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailEndView1AAroundClosure extends AroundClosure {

    public VideoDetailEndView1AAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * Both values come from the state stored at construction, and the args passed to run are not
     * used.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailEndView$1.handleRun((com.netease.newsreader.newarch.video.detail.content.view.widget.VideoDetailEndView$1) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }

}
