/*
 * Lets AspectJ around advice proceed into VideoDetailCommentPage.onBeginEdit_aroundBody6, passing
 * the page from state[0] and the JoinPoint from state[1].
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentBeginEditClosure extends AroundClosure {
    public CommentBeginEditClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ViperVideoDetailContentFragment.VideoDetailCommentPage.onBeginEdit_aroundBody6((ViperVideoDetailContentFragment.VideoDetailCommentPage) state[0], (JoinPoint) state[1]);
        // The advice receives null, since run passes back no value from the call.
        return null;
    }
}
