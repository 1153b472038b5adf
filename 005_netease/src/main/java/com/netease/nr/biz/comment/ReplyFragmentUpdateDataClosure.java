/*
 * Around-closure for the fragment's adapter-data update. Its state holds the fragment,
 * BaseListData, a List, two boxed flags and the join point, in that order. run casts and unboxes
 * them, calls updateAdapterData_aroundBody0, and returns null.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplyFragmentUpdateDataClosure extends AroundClosure {
    public ReplyFragmentUpdateDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsReplyFragment.updateAdapterData_aroundBody0((CommentsReplyFragment) state[0], (BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
