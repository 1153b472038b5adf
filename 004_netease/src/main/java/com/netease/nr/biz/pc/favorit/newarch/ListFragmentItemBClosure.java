/*
 * AspectJ around-advice closure that proceeds into FavoriteListFragment.onItemClick with the
 * BaseViewHolder and FavoriteBean captured in its state, yielding null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentItemBClosure extends AroundClosure
{
    public ListFragmentItemBClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // Four slots are used: fragment, holder, bean, JoinPoint. A holder or bean in the wrong
        // slot throws ClassCastException before onItemClick runs.
        Object[] state = this.state;
        FavoriteListFragment obj = (FavoriteListFragment) state[0];
        BaseViewHolder obj2 = (BaseViewHolder) state[1];
        FavoriteBean obj3 = (FavoriteBean) state[2];
        FavoriteListFragment.onItemClick(obj, obj2, obj3, (JoinPoint) state[3]);
        return null;
    }
}
