/*
 * Holds the same six-slot state as FavoriteCommentListClosure, but run forwards to
 * FavoriteCommentListFragment.updateAdapterDataWrapper instead of updateAdapterDataImpl.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  FavoriteCommentListClosureB extends AroundClosure{
public FavoriteCommentListClosureB(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        Object[] state = this.state;
        // The expected order is fragment, BaseListData, List, two boxed booleans, JoinPoint; a
        // mismatch throws ClassCastException at these casts.
        FavoriteCommentListFragment.updateAdapterDataWrapper(((FavoriteCommentListFragment) state[0]),((BaseListData) state[1]),((List) state[2]),Conversions.booleanValue(state[3]),Conversions.booleanValue(state[4]),((JoinPoint) state[5]));
        return null;
        }
        }
