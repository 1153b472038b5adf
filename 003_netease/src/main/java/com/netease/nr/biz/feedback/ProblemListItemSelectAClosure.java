/*
 * Lets AspectJ around advice proceed into itemAroundBody0 of FeedBackProblemList, replaying it
 * with an AdapterView, a View, an int and a long.
 */
package com.netease.nr.biz.feedback;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProblemListItemSelectAClosure extends AroundClosure {

    public ProblemListItemSelectAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Six slots: target, AdapterView, View, then an int and a long unboxed by Conversions,
        // then the join point; any shift in order breaks the casts.
        FeedBackProblemList.itemAroundBody0(((FeedBackProblemList)(state[0])), ((AdapterView)(state[1])), ((View)(state[2])), Conversions.intValue(state[3]), Conversions.longValue(state[4]), ((JoinPoint)(state[5])));
        return null;
    }
}
