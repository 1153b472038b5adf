/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.updateAdapterDataBody with
 * six state entries: fragment, BaseListData, List, two flags and the JoinPoint last.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListFragmentDataClosure extends AroundClosure {
    public CommentListFragmentDataClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        // Entries 3 and 4 are unboxed with Conversions.booleanValue; a wrongly ordered state array
        // fails with ClassCastException at the matching cast.
        ReaderCommentListFragment.updateAdapterDataBody(
                (ReaderCommentListFragment) state0[0], (BaseListData) state0[1], (List) state0[2], Conversions.booleanValue(state0[3]),
                Conversions.booleanValue(state0[4]),
                (JoinPoint) state0[5]);
        // The update body has no result, so null is returned.
        return null;
    }
}
