/*
 * Defers ContentRelativeVideoFooterHolder.bindCommentOther behind an AspectJ around closure,
 * keeping the footer holder, the comment bean and the join point in that state order.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentOtherBindClosure extends AroundClosure {
    public CommentOtherBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ContentRelativeVideoFooterHolder.bindCommentOther((ContentRelativeVideoFooterHolder) state[0], (NRCommentOtherBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
