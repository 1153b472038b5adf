/*
 * AspectJ around-advice closure for FavoriteListFragment$1.onPositiveClickBody: it rebuilds the
 * call from state and boxes the boolean result, because run must return an Object.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteListDialogAClosure extends AroundClosure
{
    public FavoriteListDialogAClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = (Object[]) this.state;
        FavoriteListFragment$1 obj = (FavoriteListFragment$1) state[0];
        DialogListener obj2 = (DialogListener) state[1];
        // Conversions.booleanObject wraps the primitive so the advice receives a Boolean. The
        // advice can unbox it again for the caller's boolean return.
        return Conversions.booleanObject(FavoriteListFragment$1.onPositiveClickBody(obj, obj2, (JoinPoint) state[2]));
    }
}
