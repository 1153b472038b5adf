/*
 * Around-closure whose run reads its captured state in this order: a FavRequestCallback at 0, an
 * int at 1 unboxed through Conversions.intValue, a BaseCodeMsgBean at 2, and the join point at 3.
 * It passes them to that callback class's static onResponseDispatch and returns null.
 */
package com.netease.nr.biz.collect.favorite;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavFailureClosure extends AroundClosure
{
    public FavFailureClosure(Object [] state){super(state);}
    public Object run(Object[] state){
        Object[] state1 = this.state;
        com.netease.nr.biz.collect.favorite.PluginFavPresenter.FavRequestCallback.onResponseDispatch((com.netease.nr.biz.collect.favorite.PluginFavPresenter.FavRequestCallback)state1[0],Conversions.intValue(state1[1]),(com.netease.nr.base.request.core.BaseCodeMsgBean)state1[2],(org.aspectj.lang.JoinPoint)state1[3]);       return null;
    }
}
