/*
 * This closure is the proceed target for holder-creation advice: run rebuilds the
 * CommentAdapter.createHolderBody call from five state slots and returns the holder it produces.
 */
package com.netease.nr.biz.comment.base;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateHolderClosure extends AroundClosure {
    public CreateHolderClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 3 holds a boxed view type that Conversions.intValue turns into a primitive. For
        // example, an Integer 2 becomes int 2 before it is passed on.
        return CommentAdapter.createHolderBody((CommentAdapter) state[0], (com.netease.newsreader.newarch.image.NTESRequestManager) state[1],
                (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }

}
