/*
 * Closure the patch aspect runs to perform a comment action: it unpacks the fragment, view,
 * comment bean, action handler and join point from five state slots and calls
 * AbCommentsFragment.handleCommentAction.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.contract.CommentActionHandler;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsViewClosure extends AroundClosure {
    public AbCommentsViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AbCommentsFragment.handleCommentAction((AbCommentsFragment) state[0], (View) state[1], (NRBaseCommentBean) state[2], (CommentActionHandler) state[3], (JoinPoint) state[4]);
        // handleCommentAction is called only for its effect, so the aspect always receives null.
        return null;
    }
}
