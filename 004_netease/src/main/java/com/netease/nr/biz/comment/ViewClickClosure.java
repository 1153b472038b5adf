/*
 * Replays CommentsMineFragment$2.onClickAroundBody with the CommentsMineFragment$2 instance, the
 * View and the JoinPoint from state slots 0 to 2, returning null afterwards.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewClickClosure extends AroundClosure {
    public ViewClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        CommentsMineFragment$2.onClickAroundBody((CommentsMineFragment$2) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
