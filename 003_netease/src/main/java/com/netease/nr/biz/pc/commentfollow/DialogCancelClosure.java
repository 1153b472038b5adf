/*
 * Runs CommentFollowDialogListener.onPositiveClick_arroundBody1 for the listener in slot 0, the
 * SimpleDialog in slot 1 and the join point in slot 2, boxing the boolean it returns with
 * Conversions.booleanObject.
 */
package com.netease.nr.biz.pc.commentfollow;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogCancelClosure extends AroundClosure {
    public DialogCancelClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(CommentFollowDialogListener.onPositiveClick_arroundBody1((CommentFollowDialogListener) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
