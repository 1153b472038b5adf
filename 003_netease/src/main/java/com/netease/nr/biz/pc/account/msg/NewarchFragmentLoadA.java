/*
 * AspectJ around closure that replays NewarchMyNotifyFragment.bindData with a BaseListData, a raw
 * List and two flags from state. run always returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewarchFragmentLoadA extends AroundClosure {
    public NewarchFragmentLoadA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // state[3] and state[4] are boxed Booleans unwrapped in that order. Swapping them in state
        // would silently swap the two flags.
        NewarchMyNotifyFragment.bindData(((NewarchMyNotifyFragment) state[0]), ((BaseListData) state[1]), ((List) state[2])
                , Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), ((JoinPoint) state[5]));
        return null;
    }
}
