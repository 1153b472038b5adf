/*
 * Around-closure for getSkipType: run ignores its argument, takes the item at index 0 and the join
 * point at index 1 of its captured state, and returns readSkipType's value.
 */
package com.netease.nr.biz.collect.favorite;

import org.aspectj.runtime.internal.AroundClosure;

public class SkipTypeGetClosure extends AroundClosure
{
    public SkipTypeGetClosure(Object [] state){super(state);}
    public Object run(Object[] state){
        Object[] state1 = this.state;
        return com.netease.nr.biz.collect.favorite.FavContract.FavItem.readSkipType((com.netease.nr.biz.collect.favorite.FavContract.FavItem)state1[0],(org.aspectj.lang.JoinPoint)state1[1]);    }
}
