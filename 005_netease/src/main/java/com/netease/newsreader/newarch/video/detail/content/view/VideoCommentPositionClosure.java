/*
 * Lets around advice fetch the comment page's current video position later by replaying the stored
 * page and JoinPoint through run.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoCommentPositionClosure extends AroundClosure {
    public VideoCommentPositionClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment.VideoDetailCommentPage page = (ViperVideoDetailContentFragment.VideoDetailCommentPage) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // The body yields a primitive long, and Conversions.longObject boxes it into a Long so it
        // can be returned through run's Object return type.
        return Conversions.longObject(ViperVideoDetailContentFragment.VideoDetailCommentPage.getCurrentVideoPosition_aroundBody12(page, joinPoint));
    }
}
