/*
 * When the advice proceeds, this calls the fragment's static applyFollowListCache with the
 * fragment, a string key, a list, two flags and the join point captured in state.
 */
package com.netease.nr.biz.reader.follow;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-closure that runs the original body of the fragment's string-keyed list apply.
 */
public class FragmentStringListApplyAdvice extends AroundClosure {
    public FragmentStringListApplyAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The flags in slots 3 and 4 are unboxed through Conversions.booleanValue, so a null
        // becomes false. Slots 0 to 2 and 5 are cast directly.
        NewarchFollowListFragment.applyFollowListCache((NewarchFollowListFragment) state[0], (String) state[1],
                (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]),
                (JoinPoint) state[5]);
        return null;
    }
}
