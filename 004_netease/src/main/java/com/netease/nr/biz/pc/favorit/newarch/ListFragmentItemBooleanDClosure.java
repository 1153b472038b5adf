/*
 * AspectJ around-advice closure that proceeds into FavoriteListFragment.isItemSelectable with the
 * captured holder and bean, and returns the result as a Boolean.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentItemBooleanDClosure extends AroundClosure
{
    public ListFragmentItemBooleanDClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // State order is fragment, BaseViewHolder, FavoriteBean, JoinPoint. The parameter array
        // given to run is not looked at.
        Object[] state = this.state;
        FavoriteListFragment obj = (FavoriteListFragment) state[0];
        BaseViewHolder obj2 = (BaseViewHolder) state[1];
        FavoriteBean obj3 = (FavoriteBean) state[2];
        // The boolean is boxed because AroundClosure.run returns Object.
        return Conversions.booleanObject(FavoriteListFragment.isItemSelectable(obj, obj2, obj3, (JoinPoint) state[3]));
    }
}
