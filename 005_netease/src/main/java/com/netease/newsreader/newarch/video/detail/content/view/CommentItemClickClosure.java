/*
 * Resumes VideoDetailCommentPage.doItemClicked_aroundBody4 from AspectJ around advice using five
 * state slots: the page, two boxed ints, an untyped object and the JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentItemClickClosure extends AroundClosure {
    public CommentItemClickClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue unboxes slots 1 and 2, and slot 3 goes through uncast as a plain
        // Object.
        ViperVideoDetailContentFragment.VideoDetailCommentPage.doItemClicked_aroundBody4((ViperVideoDetailContentFragment.VideoDetailCommentPage) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), state[3], (JoinPoint) state[4]);
        return null;
    }
}
