/*
 * Around-closure for the title step of a favorited comment row. When it runs, it ignores the args
 * it is given, calls FavoriteCommentHolder.bindOriginNewsViewImpl and returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch.holder;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindOriginNewsViewClosure extends AroundClosure {
    public BindOriginNewsViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            // The state array must hold the holder, the comment bean and the join point, in that
            // order, as bindOriginNewsView builds it; any other order fails at these casts.
            FavoriteCommentHolder nh = (FavoriteCommentHolder) state[0];
            CommentBean commentBean = (CommentBean) state[1];
            JoinPoint jp = (JoinPoint) state[2];
            FavoriteCommentHolder.bindOriginNewsViewImpl(nh, commentBean, jp);
            return null;
        }
    }
}
