/*
 * Defers the comment page's reply-click handling for around advice, carrying the page, the clicked
 * anchor View and the JoinPoint in the closure state.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoCommentReplyClickClosure extends AroundClosure {
    public VideoCommentReplyClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment.VideoDetailCommentPage page = (ViperVideoDetailContentFragment.VideoDetailCommentPage) state[0];
        // Slot 1 must hold a View, and the anchor is handed to the body exactly as captured.
        View anchor = (View) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        // The boolean outcome of the click handler is boxed with Conversions.booleanObject so run
        // can return it as an Object.
        return Conversions.booleanObject(ViperVideoDetailContentFragment.VideoDetailCommentPage.doCommentReplyClicked_aroundBody20(page, anchor, joinPoint));
    }
}
