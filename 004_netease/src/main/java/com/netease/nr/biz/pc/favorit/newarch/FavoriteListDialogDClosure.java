/*
 * AspectJ around-advice closure that proceeds into FavoriteListFragment$1.onNegativeClickWrapper
 * and boxes its boolean answer so it can pass back through run's Object return.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteListDialogDClosure extends AroundClosure
{
    public FavoriteListDialogDClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // State layout is receiver, DialogListener, JoinPoint. Keep it in step with the code that
        // builds the closure, because indices, not names, bind the arguments.
        Object[] state = (Object[]) this.state;
        FavoriteListFragment$1 obj = (FavoriteListFragment$1) state[0];
        DialogListener obj2 = (DialogListener) state[1];
        return Conversions.booleanObject(FavoriteListFragment$1.onNegativeClickWrapper(obj, obj2, (JoinPoint) state[2]));
    }
}
