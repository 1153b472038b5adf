/*
 * AspectJ around-advice closure for a void View call: run replays
 * FavoriteListFragment$2.initViewBody with the captured arguments and hands the advice null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListViewAClosure extends AroundClosure
{
    public CommentListViewAClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // Slots 0, 1 and 2 must hold the receiver, the View and the JoinPoint. A wrong type in any
        // slot raises ClassCastException before the target runs.
        Object[] state = (Object[]) this.state;
        FavoriteListFragment$2 obj = (FavoriteListFragment$2) state[0];
        View obj2 = (View) state[1];
        FavoriteListFragment$2.initViewBody(obj, obj2, (JoinPoint) state[2]);
        return null;
    }
}
