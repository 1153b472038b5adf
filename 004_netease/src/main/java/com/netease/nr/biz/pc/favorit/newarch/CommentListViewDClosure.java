/*
 * AspectJ around-advice closure that proceeds into FavoriteListFragment$2.applyViewThemeWrapper
 * with the View and JoinPoint stored at construction.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListViewDClosure extends AroundClosure
{
    public CommentListViewDClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // The receiver sits at slot 0, the View at 1 and the JoinPoint at 2. The parameter passed
        // to run is ignored and null is returned.
        Object[] state = (Object[]) this.state;
        FavoriteListFragment$2 obj = (FavoriteListFragment$2) state[0];
        View obj2 = (View) state[1];
        FavoriteListFragment$2.applyViewThemeWrapper(obj, obj2, (JoinPoint) state[2]);
        return null;
    }
}
