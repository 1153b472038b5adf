/*
 * Closure for a fragment method taking a String, a BeanVideo list and a
 * NoInterestPopupWindow.Callback: run casts each of state slots 0 to 4 back to its type, calls
 * fragmentSetDataAdvice with them and returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.nr.biz.aspect2.NoInterestPopupWindow;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentSetDataClosure extends AroundClosure {
    public FragmentSetDataClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        final Object[] state = (Object[]) this.state;
        // The list cast is unchecked, so a wrong element type only shows up where the advice reads
        // the items; the join point must stay in slot 4, the last slot, where
        // linkClosureAndJoinPoint reads it.
        ViperVideoListFragment.fragmentSetDataAdvice((ViperVideoListFragment)state[0],(String)state[1],(List<BeanVideo>)state[2],(NoInterestPopupWindow.Callback)state[3],(JoinPoint)state[4]);
        return null;
    }
}
