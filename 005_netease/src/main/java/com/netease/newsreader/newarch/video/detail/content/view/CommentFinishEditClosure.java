/*
 * Lets AspectJ around advice proceed into VideoDetailCommentPage.onFinishEdit_aroundBody8, passing
 * the page from state[0] and the JoinPoint from state[1].
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFinishEditClosure extends AroundClosure {
    public CommentFinishEditClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ViperVideoDetailContentFragment.VideoDetailCommentPage.onFinishEdit_aroundBody8((ViperVideoDetailContentFragment.VideoDetailCommentPage) state[0], (JoinPoint) state[1]);
        // The advice receives null, since run passes back no value from the call.
        return null;
    }
}
