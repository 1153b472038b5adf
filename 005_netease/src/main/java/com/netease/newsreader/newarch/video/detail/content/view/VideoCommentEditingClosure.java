/*
 * Lets around advice run the comment page's editing-state check later, replaying the page and
 * JoinPoint captured when the closure was built.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoCommentEditingClosure extends AroundClosure {
    public VideoCommentEditingClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment.VideoDetailCommentPage page = (ViperVideoDetailContentFragment.VideoDetailCommentPage) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // The body yields a primitive boolean, which Conversions.booleanObject boxes because run
        // must return an Object.
        return Conversions.booleanObject(ViperVideoDetailContentFragment.VideoDetailCommentPage.isEditingComment_aroundBody22(page, joinPoint));
    }
}
