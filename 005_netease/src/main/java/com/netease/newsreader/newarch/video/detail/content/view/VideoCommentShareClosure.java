/*
 * Holds a pending call to the comment page's share body so around advice can perform it, reading
 * the page and JoinPoint from state slots 0 and 1.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoCommentShareClosure extends AroundClosure {
    public VideoCommentShareClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment.VideoDetailCommentPage page = (ViperVideoDetailContentFragment.VideoDetailCommentPage) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        ViperVideoDetailContentFragment.VideoDetailCommentPage.doShare_aroundBody0(page, joinPoint);
        // The share body has no result, so null is returned.
        return null;
    }
}
