/*
 * Six-slot around closure for an adapter update on FavoriteNormalListFragment: run passes a
 * fragment, a PageAdapter, a List, two boxed booleans and a JoinPoint to
 * updateAdapterData_aroundBody2, returning null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.PageAdapter;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  NormalListPageClosure extends AroundClosure{
public NormalListPageClosure(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 3 and 4 are boxed booleans, unboxed by Conversions.booleanValue.
        FavoriteNormalListFragment.updateAdapterData_aroundBody2(((FavoriteNormalListFragment) state[0]),((PageAdapter) state[1]),((List) state[2]),Conversions.booleanValue(state[3]),Conversions.booleanValue(state[4]),((JoinPoint) state[5]));
        return null;
        }
        }
