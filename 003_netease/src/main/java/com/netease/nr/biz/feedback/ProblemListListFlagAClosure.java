/*
 * Lets AspectJ around advice proceed into listViewAroundBody0 of FeedBackProblemList, passing a
 * ListView, a List and a boolean flag.
 */
package com.netease.nr.biz.feedback;

import android.widget.ListView;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProblemListListFlagAClosure extends AroundClosure {

    public ProblemListListFlagAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Five slots: target, ListView, raw List, a Boolean unboxed by Conversions, and the join
        // point, read in that order.
        FeedBackProblemList.listViewAroundBody0(((FeedBackProblemList)(state[0])), ((ListView)(state[1])), ((List)(state[2])), Conversions.booleanValue(state[3]), ((JoinPoint)(state[4])));
        return null;
    }
}
