/*
 * Works like the holder-creation closure, but proceeds into CommentAdapter.createViewBody and
 * hands back whatever that call returns.
 */
package com.netease.nr.biz.comment.base;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateViewClosure extends AroundClosure {
    public CreateViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The state layout is adapter, image loader, parent, boxed view type, join point, and the
        // view type is unboxed before the call.
        return CommentAdapter.createViewBody((CommentAdapter) state[0], (com.netease.newsreader.newarch.image.NTESRequestManager) state[1],
                (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
