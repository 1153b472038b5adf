/*
 * Closure for the fragment's updateAdapterData: six state slots hold the fragment, adapter, data
 * list, two boxed flags and the join point, unboxed in that order before
 * updateAdapterData_aroundBody0 runs; the aspect always gets null.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.newarch.base.BaseListAdapter;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplyFragmentLoadClosure2 extends AroundClosure {
    public ReplyFragmentLoadClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsReplyFragment.updateAdapterData_aroundBody0((CommentsReplyFragment) state[0], (BaseListAdapter) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
