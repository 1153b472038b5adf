/*
 * Reacts to account changes for the reply list fragment it holds: a login shows the progress bar,
 * rebuilds the presenter's comment arguments from the fragment's arguments and reloads from the
 * network, a logout shows the empty view, and a nickname or avatar change refreshes the data. Each
 * public callback builds an AspectJ JoinPoint from a static part and hands PatchDispatcher a
 * closure holding the listener, its argument and that join point. The listener logic sits in the
 * static aroundBody methods, which take the listener as an explicit first argument.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.common.CommentsUtils;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CommentsReplyFragment$1 extends AccountHelper.AccountChangedListener {
    /**
     * Filled by ajc$preClinit during class initialisation, which the language runs before any
     * callback can read them; there is one part per overridden callback.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    /**
     * The fragment this listener serves; every body reaches the fragment only through this field.
     */
    final CommentsReplyFragment fragment;

    static {
        CommentsReplyFragment$1.ajc$preClinit();
    }

    CommentsReplyFragment$1(CommentsReplyFragment commentsReplyFragment) {
        this.fragment = commentsReplyFragment;
    }

    /**
     * Order matters: the progress bar is shown first through the access$1000 helper, which also
     * goes through the aspect, and the presenter gets the arguments rebuilt from getArguments
     * before loadNetData(true) runs, so the reload uses them.
     */
    static final void login_aroundBody0(CommentsReplyFragment$1 listener, String account, JoinPoint point) {
        CommentsReplyFragment.access$1000(listener.fragment, true);
        listener.fragment.getPresenter().updateCommentsArgs(CommentsUtils.createArgsBean(listener.fragment.getArguments()));
        listener.fragment.loadNetData(true);
    }

    /**
     * On logout only the empty view is shown, through the access$1100 helper; this body does not
     * touch the list data.
     */
    static final void logout_aroundBody6(CommentsReplyFragment$1 listener, JoinPoint point) {
        CommentsReplyFragment.access$1100(listener.fragment, true);
    }

    private static void ajc$preClinit() {
        // The Factory is keyed to the source name and this class; each static part records a
        // method-execution signature as modifiers, name, declaring type, parameter types and
        // names, exceptions and return type.
        Factory factory = new Factory("CommentsReplyFragment.java", CommentsReplyFragment$1.class);
        CommentsReplyFragment$1.ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "login", "com.netease.nr.biz.comment.CommentsReplyFragment$1", "java.lang.String", "account", "", "void"), 38);
        CommentsReplyFragment$1.ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "logout", "com.netease.nr.biz.comment.CommentsReplyFragment$1", "", "", "", "void"), 45);
        CommentsReplyFragment$1.ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateNickname", "com.netease.nr.biz.comment.CommentsReplyFragment$1", "java.lang.String", "nickname", "", "void"), 50);
        CommentsReplyFragment$1.ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateHeadImg", "com.netease.nr.biz.comment.CommentsReplyFragment$1", "java.lang.String", "headImg", "", "void"), 55);
    }

    /**
     * Nickname and avatar changes both end in the same refreshData call; the new value itself is
     * not passed on.
     */
    static final void updateNickname_aroundBody2(CommentsReplyFragment$1 listener, String nickname, JoinPoint point) {
        listener.fragment.refreshData();
    }

    static final void updateHeadImg_aroundBody4(CommentsReplyFragment$1 listener, String headImg, JoinPoint point) {
        listener.fragment.refreshData();
    }

    @Override
    public void logout() {
        JoinPoint point = Factory.makeJP(CommentsReplyFragment$1.ajc$tjp_1, this, this);
        // The closure array holds the listener, then any callback argument, then the join point,
        // which is the order the matching aroundBody method takes them in.
        PatchDispatcher.aspectOf().aroundMethod(new CommentsReplyLogoutClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void login(String account) {
        JoinPoint point = Factory.makeJP(CommentsReplyFragment$1.ajc$tjp_0, this, this, account);
        PatchDispatcher.aspectOf().aroundMethod(new CommentsReplyLoginClosure(new Object[]{this, account, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void updateNickname(String nickname) {
        JoinPoint point = Factory.makeJP(CommentsReplyFragment$1.ajc$tjp_2, this, this, nickname);
        PatchDispatcher.aspectOf().aroundMethod(new CommentsReplyNicknameClosure(new Object[]{this, nickname, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void updateHeadImg(String headImg) {
        JoinPoint point = Factory.makeJP(CommentsReplyFragment$1.ajc$tjp_3, this, this, headImg);
        PatchDispatcher.aspectOf().aroundMethod(new CommentsReplyHeadImgClosure(new Object[]{this, headImg, point}).linkClosureAndJoinPoint(69648));
    }
}
