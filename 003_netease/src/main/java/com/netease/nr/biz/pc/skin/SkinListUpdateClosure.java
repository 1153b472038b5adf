/*
 * AspectJ around-closure that unpacks state as fragment, view holder, a boxed int turned back
 * through Conversions.intValue, and the join point, then calls updateItemBody and returns null.
 */
package com.netease.nr.biz.pc.skin;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SkinListUpdateClosure extends AroundClosure{
    public SkinListUpdateClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args){
        SkinListFragment.updateItemBody((SkinListFragment)super.state[0],(BaseRecyclerViewHolder)super.state[1],Conversions.intValue(super.state[2]),(JoinPoint)super.state[3]);
        return null;
    }
}
