/*
 * AspectJ around-advice closure that replays FavoriteListFragment.bindItem with the stored holder
 * and bean and returns null because the target returns nothing.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentItemAClosure extends AroundClosure
{
    public ListFragmentItemAClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        // Layout is fragment, BaseViewHolder, FavoriteBean, JoinPoint at slots 0 to 3. The
        // JoinPoint is always last, after the method's own arguments.
        Object[] state = this.state;
        FavoriteListFragment obj = (FavoriteListFragment) state[0];
        BaseViewHolder obj2 = (BaseViewHolder) state[1];
        FavoriteBean obj3 = (FavoriteBean) state[2];
        FavoriteListFragment.bindItem(obj, obj2, obj3, (JoinPoint) state[3]);
        return null;
    }
}
