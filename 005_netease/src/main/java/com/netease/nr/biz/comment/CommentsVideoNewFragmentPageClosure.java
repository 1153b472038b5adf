/*
 * AspectJ around-closure that, when the dispatcher proceeds, calls
 * CommentsVideoNewFragment.bindPageBody with the captured fragment, VideoCommentPage and join
 * point.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.newarch.video.VideoCommentPage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoNewFragmentPageClosure extends AroundClosure {
    public CommentsVideoNewFragmentPageClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] paramThis) {

        Object[] state = this.state;
        // The slots are fragment, page, join point; a different packing order would fail the
        // casts.
        CommentsVideoNewFragment.bindPageBody((CommentsVideoNewFragment) state[0], (VideoCommentPage) state[1], (JoinPoint) state[2]);
        // null is returned because the body is void.
        return null;
    }
}
