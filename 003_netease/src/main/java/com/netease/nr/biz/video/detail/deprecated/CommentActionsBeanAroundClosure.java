/*
 * Wraps CommentActions.handleCommentBean as an AspectJ around closure. The array given to the
 * constructor becomes the state: slot 0 holds the target, slot 1 the comment bean and slot 2 the
 * join point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentActionsBeanAroundClosure extends AroundClosure {
    public CommentActionsBeanAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment.CommentActions aThis = (VideoDetailFragment.CommentActions)state[0];
        VideoDetailFragment.CommentActions.handleCommentBean(aThis,(NRCommentOtherBean) state[1],(JoinPoint) state[2]);
        // Returns null, since handleCommentBean gives back no value.
        return rv;
    }
}
