/*
 * Lets around advice build the comment page's reply layout later by running the stored page and
 * JoinPoint through the layout body.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoCommentReplyLayoutClosure extends AroundClosure {
    public VideoCommentReplyLayoutClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment.VideoDetailCommentPage page = (ViperVideoDetailContentFragment.VideoDetailCommentPage) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // Whatever the body returns is passed back unchanged as run's result.
        return ViperVideoDetailContentFragment.VideoDetailCommentPage.createReplyLayout_aroundBody16(page, joinPoint);
    }
}
