/*
 * Wraps a deferred call to the comment page's dialog-show body so AspectJ around advice can run it
 * later through run, using the page, DialogFragment and JoinPoint captured at construction.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoCommentDialogShowClosure extends AroundClosure {
    public VideoCommentDialogShowClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        // Slots 0, 1 and 2 of the state array must hold the page, the DialogFragment and the
        // JoinPoint in that order; any other order fails these casts with ClassCastException.
        ViperVideoDetailContentFragment.VideoDetailCommentPage page = (ViperVideoDetailContentFragment.VideoDetailCommentPage) state[0];
        DialogFragment f = (DialogFragment) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ViperVideoDetailContentFragment.VideoDetailCommentPage.doOnDialogShow_aroundBody14(page, f, joinPoint);
        return null;
    }
}
