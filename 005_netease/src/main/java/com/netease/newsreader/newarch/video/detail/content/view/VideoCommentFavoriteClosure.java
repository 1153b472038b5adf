/*
 * Replays the comment page's favorite action for around advice, using the page and JoinPoint
 * stored in slots 0 and 1 of the state array.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoCommentFavoriteClosure extends AroundClosure {
    public VideoCommentFavoriteClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment.VideoDetailCommentPage page = (ViperVideoDetailContentFragment.VideoDetailCommentPage) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        ViperVideoDetailContentFragment.VideoDetailCommentPage.doFavorite_aroundBody2(page, joinPoint);
        // The target returns nothing, so run reports null.
        return null;
    }
}
