package com.netease.nr.biz.reader.detail.aspects;

import com.netease.nr.biz.reader.detail.action.ReaderCommentCallback;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentResponse;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for CommentItemHelper._bindUserAvatar, which is called on the class.
 * With no target object in state, slot 0 is the view holder.
 */
public class UserInfoCommentClosureN extends AroundClosure
{
    public UserInfoCommentClosureN(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = this.state;
        com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder viewHolder = (com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder) state[0];
        ReaderCommentResponse.UserInfo userInfo = (ReaderCommentResponse.UserInfo) state[1];
        ReaderCommentCallback callback = (ReaderCommentCallback) state[2];
        // The join point follows the three arguments, so it is read from slot 3.
        CommentItemHelper._bindUserAvatar(viewHolder, userInfo, callback, (JoinPoint) state[3]);
        return null;
    }
}
