/*
 * Closure that resumes VideoDetailEndView.handleInit for the end view stored in state[0], together
 * with its JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailEndViewAAroundClosure extends AroundClosure {

    public VideoDetailEndViewAAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * null is returned whatever handleInit does, so advice that proceeds here gets no result.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailEndView.handleInit((com.netease.newsreader.newarch.video.detail.content.view.widget.VideoDetailEndView) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }

}
