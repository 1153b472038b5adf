/*
 * Defers creation of the comment page's extra-holder builder so around advice can trigger it
 * later, passing through the page, a reply flag and the JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoCommentExtraHolderClosure extends AroundClosure {
    public VideoCommentExtraHolderClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment.VideoDetailCommentPage page = (ViperVideoDetailContentFragment.VideoDetailCommentPage) state[0];
        // Slot 1 holds the reply flag in boxed form, and Conversions.booleanValue unwraps it to a
        // primitive for the body call.
        boolean reply = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        // The builder is returned unchanged as run's result.
        return ViperVideoDetailContentFragment.VideoDetailCommentPage.createExtraHolderBuilder_aroundBody18(page, reply, joinPoint);
    }
}
