/*
 * Holds state {holder, MilkSupportView, CommentViewBean, JoinPoint}. run passes these four values
 * in that order to the static handleComment, and boxes its boolean result with
 * Conversions.booleanObject because run must return an Object.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import com.netease.newsreader.newarch.view.MilkSupportView;
import com.netease.nr.biz.tie.comment.view.CommentViewBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MilkItemCommentClosure extends AroundClosure {
    public MilkItemCommentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MilkVideoItemHolder2.handleComment((MilkVideoItemHolder2) state[0], (MilkSupportView) state[1], (CommentViewBean) state[2], (JoinPoint) state[3]));
    }
}
