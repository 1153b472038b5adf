/*
 * Stores six values for an around-advised adapter update on FavoriteCommentListFragment and
 * forwards them to updateAdapterDataImpl when run; the result is always null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  FavoriteCommentListClosure extends AroundClosure{
public FavoriteCommentListClosure(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 3 and 4 hold boxed flags that Conversions.booleanValue turns back into primitive
        // booleans; slot 5 is the join point.
        FavoriteCommentListFragment.updateAdapterDataImpl(((FavoriteCommentListFragment) state[0]),((BaseListData) state[1]),((List) state[2]),Conversions.booleanValue(state[3]),Conversions.booleanValue(state[4]),((JoinPoint) state[5]));
        return null;
        }
        }
