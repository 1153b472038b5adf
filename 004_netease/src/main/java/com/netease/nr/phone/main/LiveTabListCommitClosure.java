/*
 * Lets around advice resume the listCommit call on MainLiveTabFragment$2. run unpacks the stored
 * values, calls listCommitAroundBody and then returns null.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LiveTabListCommitClosure extends AroundClosure
{
    public LiveTabListCommitClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        // Slot 1 is unboxed to int, and slot 2 is cast to a raw List.
        MainLiveTabFragment$2.listCommitAroundBody((MainLiveTabFragment$2) state[0], Conversions.intValue(state[1]),
                (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
