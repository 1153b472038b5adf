/*
 * Replays an adapter update: run unpacks fragment, PageAdapter, response list, two boxed booleans
 * and JoinPoint into MilkHistorySearchFragment.updateAdapterDataBody.
 */
package com.netease.nr.biz.pc.history.search.view;

import com.netease.newsreader.newarch.base.PageAdapter;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentUpdateAdapterDataClosure extends AroundClosure {
    public SearchFragmentUpdateAdapterDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The booleans at indexes 3 and 4 are unboxed with Conversions.booleanValue, so they must
        // be Boolean, and run returns null for the void body.
        MilkHistorySearchFragment.updateAdapterDataBody((MilkHistorySearchFragment)state[0], (PageAdapter)state[1], (List)state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint)state[5]);
        return null;
    }
}
