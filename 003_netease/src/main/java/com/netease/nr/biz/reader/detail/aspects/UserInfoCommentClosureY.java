package com.netease.nr.biz.reader.detail.aspects;

import com.netease.nr.biz.reader.detail.action.ReaderCommentCallback;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentResponse;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for _bindUserName. State holds the view holder, user info and
 * callback, then the join point at slot 3, and run returns null.
 */
public class UserInfoCommentClosureY extends AroundClosure
{
    public UserInfoCommentClosureY(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = this.state;
        com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder viewHolder = (com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder) state[0];
        ReaderCommentResponse.UserInfo userInfo = (ReaderCommentResponse.UserInfo) state[1];
        ReaderCommentCallback callback = (ReaderCommentCallback) state[2];
        CommentItemHelper._bindUserName(viewHolder, userInfo, callback, (JoinPoint) state[3]);
        return null;
    }
}
