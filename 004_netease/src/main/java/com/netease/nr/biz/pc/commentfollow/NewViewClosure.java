/*
 * Creates a row view for a CommentFollowAdapter. It passes the state slots (adapter, context,
 * cursor, parent and join point) to CommentFollowAdapter.newViewBody and returns the View it
 * produces.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.content.Context;
import android.database.Cursor;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewViewClosure extends AroundClosure {
    public NewViewClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // Each slot is cast to its declared type, and a null slot is passed on as null.
        return CommentFollowAdapter.newViewBody((state[0] != null ? (CommentFollowAdapter)state[0] : null), (state[1] != null ? (Context)state[1] : null), (state[2] != null ? (Cursor)state[2] : null), (state[3] != null ? (ViewGroup)state[3] : null), (state[4] != null ? (JoinPoint)state[4] : null));
    }
}
