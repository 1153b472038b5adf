/*
 * AspectJ around closure that replays NewarchMyNotifyFragment.bindDataWrapped with a BaseListData,
 * a raw List and two flags captured in state. run always returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewarchFragmentLoadB extends AroundClosure {
    public NewarchFragmentLoadB(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The two boxed Booleans at indices 3 and 4 are unwrapped positionally, so their order in
        // state decides which parameter each one reaches.
        NewarchMyNotifyFragment.bindDataWrapped(((NewarchMyNotifyFragment) state[0]), ((BaseListData) state[1]), ((List) state[2])
                ,
                Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), ((JoinPoint) state[5]));
        return null;
    }
}
