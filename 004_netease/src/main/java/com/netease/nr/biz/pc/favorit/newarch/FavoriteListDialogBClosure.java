/*
 * AspectJ around-advice closure that proceeds into FavoriteListFragment$1.onPositiveClickWrapper
 * with the stored receiver, DialogListener and JoinPoint, returning the outcome as a Boolean
 * object.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteListDialogBClosure extends AroundClosure
{
    public FavoriteListDialogBClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // Slots 0 to 2 hold receiver, DialogListener and JoinPoint in that order. The result is
        // boxed because AroundClosure.run returns Object.
        Object[] state = (Object[]) this.state;
        FavoriteListFragment$1 obj = (FavoriteListFragment$1) state[0];
        DialogListener obj2 = (DialogListener) state[1];
        return Conversions.booleanObject(FavoriteListFragment$1.onPositiveClickWrapper(obj, obj2, (JoinPoint) state[2]));
    }
}
