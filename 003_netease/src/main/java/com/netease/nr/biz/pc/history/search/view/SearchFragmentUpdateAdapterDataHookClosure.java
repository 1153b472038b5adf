/*
 * Replays an adapter update: run unpacks fragment, PageAdapter, response list, two boxed booleans
 * and JoinPoint into MilkHistorySearchFragment.updateAdapterDataHook.
 */
package com.netease.nr.biz.pc.history.search.view;

import com.netease.newsreader.newarch.base.PageAdapter;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentUpdateAdapterDataHookClosure extends AroundClosure {
    public SearchFragmentUpdateAdapterDataHookClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes 3 and 4 hold boxed booleans that booleanValue unboxes, and the six-slot order
        // must match the array that fills this closure.
        MilkHistorySearchFragment.updateAdapterDataHook((MilkHistorySearchFragment)state[0], (PageAdapter)state[1], (List)state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint)state[5]);
        return null;
    }
}
