/*
 * Video comment page that the popup can hand to its child comments fragment. Two reply controls
 * open the popup's own reply dialog, one with showEmoji false and one with true, while every other
 * view keeps the base page's behavior. doCommentReplyClicked goes through the dispatcher's
 * aroundOverriddenMethod, and handleReplyClickWithAdvice wraps a call in a further around advice.
 * handleReplyClick holds the switch on the clicked view's id.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.newsreader.newarch.video.SimpleVideoCommentPage;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Created eagerly as a field initializer of PopupCommentsFragment, so this.fragment is set before
 * any click can reach it.
 */
class PopupCommentsFragment$5 extends SimpleVideoCommentPage {
    private static JoinPoint.StaticPart replyClickPoint;
    final PopupCommentsFragment fragment;

    static {
        initJoinPoints();
    }

    PopupCommentsFragment$5(PopupCommentsFragment fragment) {
        this.fragment = fragment;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PopupCommentsFragment.java", PopupCommentsFragment$5.class);
        replyClickPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1", "doCommentReplyClicked",
                "com.netease.nr.biz.comment.PopupCommentsFragment$5", "android.view.View", "v", "", "boolean"), 245);
    }

    static final boolean handleReplyClick(PopupCommentsFragment$5 page, View view, JoinPoint point) {
        // Cases compare the clicked view's resource id by value, so each handled control needs its
        // own case.
        switch (view.getId()) {
            case 2131756889:
                PopupCommentsFragment.accessShowReply(page.fragment, false);
                // True marks the click as handled, so the base page's reply logic does not also
                // run for these two controls.
                return true;
            case 2131756890:
                PopupCommentsFragment.accessShowReply(page.fragment, true);
                return true;
            default:
                // Unmatched ids fall back to the base implementation through the private bridge
                // below, because a static method cannot call super.
                return page.superDoCommentReplyClicked(view);
        }
    }

    /**
     * A second around-advice layer with its own closure, separate from the one
     * doCommentReplyClicked enters.
     */
    static final boolean handleReplyClickWithAdvice(PopupCommentsFragment$5 page, View view, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(
                new ReplyClickBodyClosure(new Object[]{page, view, point}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean doCommentReplyClicked(View view) {
        JoinPoint point = Factory.makeJP(replyClickPoint, this, this, view);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundOverriddenMethod(
                new ReplyClickClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Bridge that lets the static body reach the superclass method.
     */
    private boolean superDoCommentReplyClicked(View view) {
        return super.doCommentReplyClicked(view);
    }
}
