package com.netease.nr.biz.pc.commentfollow.recommend;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollowRecommendListFragment$1.parseNetworkResponseBody with the values that the caller packed in its state, in order.
 */
public class ParseResponseInnerClosure extends AroundClosure {

    public ParseResponseInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFollowRecommendListFragment$1.parseNetworkResponseBody((CommentFollowRecommendListFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
