/*
 * Resumes updateAdapterData on the fragment in state slot 0 for around advice, with a
 * BaseListData, a List and two booleans from slots 1 to 4.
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
public class FragmentListLoadClosure extends AroundClosure {
    public FragmentListLoadClosure(Object[] state)
    {
        super(state);
    }

    /**
     * The instance method is called directly and receives no JoinPoint; slots 3 and 4 are unboxed
     * in parameter order, and null marks the void result.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AbCommentsFragment) state[0]).updateAdapterData((BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]));
        return null;
    }
}
