/*
 * AroundClosure whose run ignores its args and calls ListImageHelper.bindTitleText with the stored
 * state: state[0] as the helper, state[1] as the MyTextView and state[2] as the join point.
 */
package com.netease.nr.biz.news.list.other.closure;

import com.netease.nr.base.view.MyTextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyTextViewClosureD extends AroundClosure {
    public MyTextViewClosureD(final Object[] state) {
        super(state);
    }

    public Object run(final Object[] args) {
        Object[] state = this.state;
        return CSLRaceDetailAdapter.ListImageHelper.bindTitleText(((CSLRaceDetailAdapter.ListImageHelper) state[0]), ((MyTextView) state[1]), ((JoinPoint) state[2]));
    }
}
