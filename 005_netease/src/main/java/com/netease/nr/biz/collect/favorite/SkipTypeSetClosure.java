/*
 * Around-closure for setSkipType: run takes the item at 0, the new value at 1 and the join point
 * at 2 from its captured state, calls writeSkipType, and returns null.
 */
package com.netease.nr.biz.collect.favorite;

import org.aspectj.runtime.internal.AroundClosure;

public class SkipTypeSetClosure extends AroundClosure
{
    public SkipTypeSetClosure(Object [] state){super(state);}
    public Object run(Object[] state){
        Object[] state1 = this.state;
        com.netease.nr.biz.collect.favorite.FavContract.FavItem.writeSkipType((com.netease.nr.biz.collect.favorite.FavContract.FavItem)state1[0],(java.lang.String)state1[1],(org.aspectj.lang.JoinPoint)state1[2]);        return null;
    }
}
