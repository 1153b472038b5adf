/*
 * Holds the same six-slot state as NormalListPageClosure, but run calls
 * FavoriteNormalListFragment.updateAdapterData_aroundBody0 instead.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.PageAdapter;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  NormalListPageClosureB extends AroundClosure{
public NormalListPageClosureB(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        Object[] state = this.state;
        // The order is fragment, PageAdapter, List, two boxed booleans, JoinPoint; any mismatch
        // throws ClassCastException here before the callee runs. Run's own args are unused, and
        // null is always returned.
        FavoriteNormalListFragment.updateAdapterData_aroundBody0(((FavoriteNormalListFragment) state[0]),((PageAdapter) state[1]),((List) state[2]),Conversions.booleanValue(state[3]),Conversions.booleanValue(state[4]),((JoinPoint) state[5]));
        return null;
        }
        }
