/*
 * Defers ContentRelativeSubsHolder.handleCommentOther behind an AspectJ around closure; state must
 * be holder, comment bean, join point, since run casts each slot by position.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentOtherClosure2 extends AroundClosure {
    public CommentOtherClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ContentRelativeSubsHolder.handleCommentOther((ContentRelativeSubsHolder) state[0], (NRCommentOtherBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
