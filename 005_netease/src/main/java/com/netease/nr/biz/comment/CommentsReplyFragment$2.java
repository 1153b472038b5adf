/*
 * Handles the button on the logged-out empty view of the reply list. When no account is logged in,
 * a click starts the login flow with a bundle that asks for the comment style of login hint; when
 * an account is already logged in, the click does nothing. The click passes through
 * PatchDispatcher twice: first as a callback closure, then from aroundBody5 as a method closure,
 * with the login check in aroundBody4.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewController;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CommentsReplyFragment$2 extends EmptyViewController.EmptyViewAction {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final CommentsReplyFragment fragment;

    static {
        CommentsReplyFragment$2.ajc$preClinit();
    }

    CommentsReplyFragment$2(CommentsReplyFragment commentsReplyFragment) {
        super();
        this.fragment = commentsReplyFragment;
    }

    /**
     * Login state is read at click time, not when the action was built; the fixed label and the
     * hint bundle go to AccountHelper.login together with the fragment's current context.
     */
    static final void onStateViewBtnClick_aroundBody4(CommentsReplyFragment$2 action, View view, JoinPoint point) {
        if (!AccountHelper.isLogin()) {
            Bundle bundle = new Bundle();
            bundle.putString("param_login_hint_type", "param_login_hint_type_comment");
            AccountHelper.login(action.fragment.getContext(), "回复我的", bundle);
        }
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("CommentsReplyFragment.java", CommentsReplyFragment$2.class);
        CommentsReplyFragment$2.ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStateViewBtnClick", "com.netease.nr.biz.comment.CommentsReplyFragment$2", "android.view.View", "view", "", "void"), 119);
    }

    static final void onStateViewBtnClick_aroundBody5(CommentsReplyFragment$2 action, View view, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundMethod(new CommentsReplyLoginBtnInnerClosure(new Object[]{action, view, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onStateViewBtnClick(View view) {
        JoinPoint point = Factory.makeJP(CommentsReplyFragment$2.ajc$tjp_0, this, this, view);
        PatchDispatcher.aspectOf().aroundCallback(new CommentsReplyLoginBtnClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }
}
