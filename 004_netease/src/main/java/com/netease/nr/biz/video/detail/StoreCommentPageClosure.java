/*
 * Takes the VideoCommentPage from state slot 1 and stores it on the comment fragment in slot 0
 * through setVideoCommentPage, returning null.
 */
package com.netease.nr.biz.video.detail;

import com.netease.newsreader.newarch.video.VideoCommentPage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StoreCommentPageClosure extends AroundClosure {

    public StoreCommentPageClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment ajc$this = (NewarchVideoCommentFragment) state[0];
        // Slot 1 must hold a VideoCommentPage, or this cast throws ClassCastException.
        VideoCommentPage videoCommentPage = (VideoCommentPage) state[1];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[2];
        ajc$this.setVideoCommentPage(videoCommentPage);
        return null;
    }
}
