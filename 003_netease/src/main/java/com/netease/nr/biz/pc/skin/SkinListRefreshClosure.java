/*
 * AspectJ around-closure that unpacks state as fragment, view holder, a boxed int turned back
 * through Conversions.intValue, and the join point, then calls refreshItemBody and returns null.
 */
package com.netease.nr.biz.pc.skin;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SkinListRefreshClosure extends AroundClosure{
    public SkinListRefreshClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args){
        SkinListFragment.refreshItemBody((SkinListFragment)super.state[0],(BaseRecyclerViewHolder)super.state[1],Conversions.intValue(super.state[2]),(JoinPoint)super.state[3]);
        return null;
    }
}
