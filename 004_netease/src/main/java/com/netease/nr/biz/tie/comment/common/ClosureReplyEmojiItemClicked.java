/*
 * Delivers an emoji item click: run() passes the layout in state[0], the clicked View in state[1]
 * and the join point in state[2] to the static onEmojiItemClicked, then returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureReplyEmojiItemClicked extends AroundClosure {
    public ClosureReplyEmojiItemClicked(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CommentReplyBottomLayout.onEmojiItemClicked((CommentReplyBottomLayout) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
