/*
 * This around closure's run passes a CommentsDialog, an ItemActionListener and the join point to
 * CommentsDialog.storeCallback.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.comment.contract.ItemActionListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogAttachClosure extends AroundClosure {
    public DialogAttachClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The listener in slot 1 is forwarded as it is, null included.
        CommentsDialog.storeCallback((CommentsDialog) state[0], (ItemActionListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
