package com.netease.nr.biz.comment;

import com.netease.newsreader.newarch.base.BaseListAdapter;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplyFragmentRefreshClosure extends AroundClosure {
    public ReplyFragmentRefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same six-slot layout as the load closure, but forwards to updateAdapterData_aroundBody1; the
        // aspect always gets null back.
        CommentsReplyFragment.updateAdapterData_aroundBody1((CommentsReplyFragment) state[0], (BaseListAdapter) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
