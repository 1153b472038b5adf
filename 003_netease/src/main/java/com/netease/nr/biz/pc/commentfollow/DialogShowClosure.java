/*
 * Calls CommentFollowDialogListener.onNegativeClick_arroundBody4 with the listener, the
 * SimpleDialog and the join point from slots 0 to 2, then boxes the boolean through
 * Conversions.booleanObject.
 */
package com.netease.nr.biz.pc.commentfollow;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogShowClosure extends AroundClosure {
    public DialogShowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(CommentFollowDialogListener.onNegativeClick_arroundBody4((CommentFollowDialogListener) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
