/*
 * Callback for a comment menu. It maps the clicked menu item id to an action string taken from the
 * app's string resources. It then passes that action to a CommentActionHandler, together with the
 * view and the comment bean fixed when the callback was created. As with the fragment's other
 * callbacks, the call is packaged into an AspectJ JoinPoint and routed through PatchDispatcher,
 * and the mapping itself is in the static advice method.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.nr.biz.comment.contract.CommentActionHandler;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.tie.comment.MenuDialogFragment.MenuClickCallback;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class AbCommentsFragment$5 implements MenuClickCallback {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final /* synthetic */ AbCommentsFragment this$0;
    /**
     * The handler, view and bean are all fixed at construction, so each callback instance acts on
     * one comment bean and its view.
     */
    final /* synthetic */ CommentActionHandler val$actionHandler;
    final /* synthetic */ NRBaseCommentBean val$bean;
    final /* synthetic */ View val$view;

    static {
        ajc$preClinit();
    }

    /*synthetic*/AbCommentsFragment$5(AbCommentsFragment fragment, CommentActionHandler actionHandler, View view, NRBaseCommentBean bean) {
        this.this$0 = fragment;
        this.val$actionHandler = actionHandler;
        this.val$view = view;
        this.val$bean = bean;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AbCommentsFragment.java", AbCommentsFragment$5.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onMenuItemClick", "com.netease.nr.biz.comment.AbCommentsFragment$5", "int:int",
                "id:position", "", "void"), 430);
    }

    @Override
    public void onMenuItemClick(int id, int position) {
        // Both ints are boxed and stored in declaration order, id first and then position.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, Conversions.intObject(id), Conversions.intObject(position));
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new MenuClickClosure(new Object[]{this, Conversions.intObject(id), Conversions.intObject(position), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void onMenuItemClick_aroundBody1$advice(AbCommentsFragment$5 callback, int id, int position, JoinPoint joinPoint) {
        // The action stays null for any id not listed below, and the handler is still called with
        // that null action.
        String action = null;
        switch(id) {
            case com.netease.newsreader.activity.R.id.id_second_2131690864:
                action = callback.this$0.getString(com.netease.newsreader.activity.R.string.string_second_2131230789);
                break;
            case com.netease.newsreader.activity.R.id.id_second_2131690865:
                action = callback.this$0.getString(com.netease.newsreader.activity.R.string.string_second_2131230795);
                break;
            case com.netease.newsreader.activity.R.id.id_second_2131690866:
                action = callback.this$0.getString(com.netease.newsreader.activity.R.string.string_second_2131230792);
                break;
            case com.netease.newsreader.activity.R.id.id_second_2131690867:
                action = callback.this$0.getString(com.netease.newsreader.activity.R.string.string_second_2131230794);
                break;
            // This id ends the callback without the handler being called, unlike unlisted ids.
            case com.netease.newsreader.activity.R.id.id_second_2131690868:
                return;
            default:
                break;
        }

        // With no handler, every menu item does nothing after its action string has been looked
        // up.
        if (callback.val$actionHandler != null) {
            callback.val$actionHandler.performAction(callback.val$view, callback.val$bean, action);
        }

    }
}
