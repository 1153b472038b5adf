/*
 * AroundClosure whose run ignores its args and calls ListImageHelper.bindLinearLayoutA with the
 * values stored at construction: state[0] as the helper, state[1] as the LinearLayoutCompat and
 * state[2] as the join point.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.support.v7.widget.LinearLayoutCompat;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LinearLayoutClosureA extends AroundClosure {
    public LinearLayoutClosureA(final Object[] state) {
        super(state);
    }

    public Object run(final Object[] args) {
        Object[] state = this.state;
        return CSLRaceDetailAdapter.ListImageHelper.bindLinearLayoutA(((CSLRaceDetailAdapter.ListImageHelper) state[0]),
                ((LinearLayoutCompat) state[1]), ((JoinPoint) state[2]));
    }
}
