/*
 * AspectJ around-advice closure that proceeds into FavoriteListFragment.isItemEditable and boxes
 * the boolean so it can travel back through run's Object result.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentItemBooleanCClosure extends AroundClosure
{
    public ListFragmentItemBooleanCClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // The fragment, holder and bean come from slots 0 to 2 and the JoinPoint from slot 3. This
        // is the same layout as the bindItem closure, but the answer here is boolean.
        Object[] state = this.state;
        FavoriteListFragment obj = (FavoriteListFragment) state[0];
        BaseViewHolder obj2 = (BaseViewHolder) state[1];
        FavoriteBean obj3 = (FavoriteBean) state[2];
        // booleanObject turns the primitive into a Boolean. Around advice needs an Object it can
        // hand back or replace.
        return Conversions.booleanObject(FavoriteListFragment.isItemEditable(obj, obj2, obj3, (JoinPoint) state[3]));
    }
}
