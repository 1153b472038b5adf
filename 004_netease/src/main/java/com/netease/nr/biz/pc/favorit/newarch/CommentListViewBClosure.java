/*
 * AspectJ around-advice closure that proceeds into FavoriteListFragment$2.initViewWrapper using
 * arguments captured when the closure was built, and returns null because the target is void.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListViewBClosure extends AroundClosure
{
    public CommentListViewBClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // State order is receiver, View, JoinPoint. The closure reads only this.state, so the
        // array given to run has no effect.
        Object[] state = (Object[]) this.state;
        FavoriteListFragment$2 obj = (FavoriteListFragment$2) state[0];
        View obj2 = (View) state[1];
        FavoriteListFragment$2.initViewWrapper(obj, obj2, (JoinPoint) state[2]);
        return null;
    }
}
