/*
 * Lets AspectJ's around advice run a comment page's reply-click body later, using the values
 * packed into the closure's state array rather than run's own arguments.
 */
package com.netease.newsreader.newarch.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SimpleVideoCommentPage.doCommentReplyClickedImpl, the body of doCommentReplyClicked, with
 * the state that doCommentReplyClicked packs.
 */
public class CommentReplyClickedClosure extends AroundClosure {

    public CommentReplyClickedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0 to 2 must hold the page, the View and the JoinPoint; the boolean result is
        // boxed.
        return Conversions.booleanObject(SimpleVideoCommentPage.doCommentReplyClickedImpl((SimpleVideoCommentPage) state[0], (View) state[1], (JoinPoint) state[2]));
    }
}
