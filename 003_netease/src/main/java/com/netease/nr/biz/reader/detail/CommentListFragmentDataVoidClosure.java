/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.updateAdapterDataCallBody,
 * reading fragment, BaseListData and List from indices 0 to 2 and the JoinPoint from 5.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListFragmentDataVoidClosure extends AroundClosure {
    public CommentListFragmentDataVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        // Indices 3 and 4 hold boxed flags, unwrapped by Conversions.booleanValue, so the state
        // array needs exactly this order.
        ReaderCommentListFragment.updateAdapterDataCallBody(
                (ReaderCommentListFragment) state0[0], (BaseListData) state0[1], (List) state0[2], Conversions.booleanValue(state0[3]),
                Conversions.booleanValue(state0[4]),
                (JoinPoint) state0[5]);
        // Null is returned because the body method is void.
        return null;
    }
}
