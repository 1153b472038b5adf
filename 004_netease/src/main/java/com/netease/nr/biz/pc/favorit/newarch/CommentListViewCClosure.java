/*
 * AspectJ around-advice closure that replays FavoriteListFragment$2.applyViewThemeBody from its
 * captured state and reports null to the advice, since nothing is returned.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListViewCClosure extends AroundClosure
{
    public CommentListViewCClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // State slots 0, 1 and 2 carry the receiver, the View and the JoinPoint. The casts enforce
        // those types, and a mismatch throws before the call.
        Object[] state = (Object[]) this.state;
        FavoriteListFragment$2 obj = (FavoriteListFragment$2) state[0];
        View obj2 = (View) state[1];
        FavoriteListFragment$2.applyViewThemeBody(obj, obj2, (JoinPoint) state[2]);
        return null;
    }
}
