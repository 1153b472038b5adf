/*
 * Packages the comment page's updateMeteor body so around advice can run it later with the page, a
 * string argument and the JoinPoint captured up front.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoCommentMeteorClosure extends AroundClosure {
    public VideoCommentMeteorClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment.VideoDetailCommentPage page = (ViperVideoDetailContentFragment.VideoDetailCommentPage) state[0];
        // The string in slot 1 is passed on as captured, so a null here reaches the body
        // unchanged.
        String str = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ViperVideoDetailContentFragment.VideoDetailCommentPage.updateMeteor_aroundBody10(page, str, joinPoint);
        return null;
    }
}
