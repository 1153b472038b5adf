/*
 * Around closure whose run calls updateHotAdInfo on the captured MergeCommentAdapter with the
 * captured AdItemBean and returns null.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentAdInvoker extends AroundClosure {
    public CommentAdInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The state order is fixed: the adapter is in slot 0 and the ad item in slot 1.
        Object[] state = (Object[])this.state;
        ((MergeCommentAdapter) state[0]).updateHotAdInfo((AdItemBean) state[1]);
        return null;
    }
}
