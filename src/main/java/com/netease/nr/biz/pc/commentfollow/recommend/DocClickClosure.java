package com.netease.nr.biz.pc.commentfollow.recommend;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollowRecommendAdapter$2.onClickBody with the values that the caller packed in its state, in order.
 */
public class DocClickClosure extends AroundClosure {

    public DocClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollowRecommendAdapter$2.onClickBody((CommentFollowRecommendAdapter$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
