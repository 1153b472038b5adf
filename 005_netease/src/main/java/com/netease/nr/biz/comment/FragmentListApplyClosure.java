/*
 * Resumes updateAdapterData on the fragment in state slot 0 for around advice. Slots 1 to 4 hold a
 * BaseListData, a List and two boxed booleans.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import com.netease.newsreader.newarch.base.BaseListData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure.
 */
public class FragmentListApplyClosure extends AroundClosure {
    public FragmentListApplyClosure(Object[] state)
    {
        super(state);
    }

    /**
     * This is an instance call and passes no JoinPoint; both booleans are unboxed with
     * Conversions.booleanValue, and their order in slots 3 and 4 must match the parameters.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AbCommentsFragment) state[0]).updateAdapterData((BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]));
        return null;
    }
}
