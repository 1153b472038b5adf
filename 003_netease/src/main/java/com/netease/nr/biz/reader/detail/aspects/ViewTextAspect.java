/*
 * Handles taps on the nicknames in a comment's name line and decides which user to report.
 * ReaderDetailUtils calls it with the tapped view and the name text; it dispatches a closure with
 * a JoinPoint, and the static handler compares that text with the author's nickname captured at
 * bind time to choose between user and quoteUser for ReaderCommentCallback.onUserClick.
 */
package com.netease.nr.biz.reader.detail.aspects;

import android.text.TextUtils;
import android.view.View;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.action.ReaderCommentCallback;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentResponse;
import com.netease.nr.biz.reader.detail.closure.ReaderDetailUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class ViewTextAspect implements ReaderDetailUtils.OnNicknameClick {
    private static JoinPoint.StaticPart onNicknameClickJoinPoint;
    /**
     * The author's display name as passed to buildSpannable4Nickname; it is compared with the
     * tapped text.
     */
    final String nickname;
    final ReaderCommentCallback action;
    final BaseRecyclerViewHolder holder;
    final ReaderCommentResponse.UserInfo user;
    final ReaderCommentResponse.UserInfo quoteUser;

    static {
        initJoinPoints();
    }

    ViewTextAspect(String nickname, ReaderCommentCallback action, BaseRecyclerViewHolder holder, ReaderCommentResponse.UserInfo user, ReaderCommentResponse.UserInfo quoteUser) {
        this.nickname = nickname;
        this.action = action;
        this.holder = holder;
        this.user = user;
        this.quoteUser = quoteUser;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentItemHelper.java", ViewTextAspect.class);
        onNicknameClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onNicknameClick", "com.netease.nr.biz.reader.detail.d.a$3",
                "android.view.View:java.lang.CharSequence", "view:nickname", "", "void"), 113);
    }

    /**
     * Text equal to the stored nickname reports the author, and anything else reports quoteUser.
     * Example: with author A and quoted user B, a tap on B reports quoteUser. quoteUser is null
     * when the name line was bound without one, and that null is passed on. If both names are the
     * same text, taps always report the author.
     */
    static final void onNicknameClick(ViewTextAspect aspect, View view, final CharSequence nickname, JoinPoint point) {
        if (TextUtils.equals(nickname, aspect.nickname)) {
            if (aspect.action != null) {
                aspect.action.onUserClick(aspect.holder, aspect.user);
            }
        } else {
            if (aspect.action != null) {
                aspect.action.onUserClick(aspect.holder, aspect.quoteUser);
            }
        }
    }

    @Override
    public void onClick(View view, CharSequence nickname) {
        // The join point gets view and nickname as its two arguments; the closure adds the
        // listener first and the join point last.
        JoinPoint point = Factory.makeJP(onNicknameClickJoinPoint, this, this, view, nickname);
        PatchDispatcher.getInstance()
                .dispatch(new ViewTextClosure(new Object[]{this, view, nickname, point}).linkClosureAndJoinPoint(69648));
    }
}
