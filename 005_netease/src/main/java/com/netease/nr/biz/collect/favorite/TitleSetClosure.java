/*
 * Around-closure for setTitle: run takes the item at 0, the new title at 1 and the join point at 2
 * from its captured state, calls writeTitle, and returns null.
 */
package com.netease.nr.biz.collect.favorite;

import org.aspectj.runtime.internal.AroundClosure;

public class TitleSetClosure extends AroundClosure
{
    public TitleSetClosure(Object [] state){super(state);}
    public Object run(Object[] state){
        Object[] state1 = this.state;
        com.netease.nr.biz.collect.favorite.FavContract.FavItem.writeTitle((com.netease.nr.biz.collect.favorite.FavContract.FavItem)state1[0],(java.lang.String)state1[1],(org.aspectj.lang.JoinPoint)state1[2]);        return null;
    }
}
