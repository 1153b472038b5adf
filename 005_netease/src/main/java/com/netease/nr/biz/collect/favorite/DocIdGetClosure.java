/*
 * Around-closure for getDocId: run ignores its argument, takes the item at index 0 and the join
 * point at index 1 of the state captured at construction, and returns readDocId's value.
 */
package com.netease.nr.biz.collect.favorite;

import org.aspectj.runtime.internal.AroundClosure;

public class DocIdGetClosure extends AroundClosure
{
    public DocIdGetClosure(Object [] state){super(state);}
    public Object run(Object[] state){
        Object[] state1 = this.state;
        return com.netease.nr.biz.collect.favorite.FavContract.FavItem.readDocId((com.netease.nr.biz.collect.favorite.FavContract.FavItem)state1[0],(org.aspectj.lang.JoinPoint)state1[1]);    }
}
