/*
 * Closure that resumes VideoDetailEndView.handleRefreshTheme on the stored end view, forwarding
 * its JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

public class VideoDetailEndViewDAroundClosure extends org.aspectj.runtime.internal.AroundClosure {

    public VideoDetailEndViewDAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * Reads only the stored state; any array handed to run is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailEndView.handleRefreshTheme((com.netease.newsreader.newarch.video.detail.content.view.widget.VideoDetailEndView) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }

}
