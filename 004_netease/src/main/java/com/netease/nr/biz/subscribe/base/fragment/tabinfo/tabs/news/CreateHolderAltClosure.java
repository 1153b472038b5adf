/*
 * Holds the captured arguments of an intercepted holder-creation call and passes them to
 * TabInfoNewsListFragment$3.createHolderAltBody when the advice proceeds.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateHolderAltClosure extends AroundClosure {
    public CreateHolderAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[3] is a boxed int, unwrapped with Conversions.intValue; the index order must match
        // the array handed to the constructor.
        return TabInfoNewsListFragment$3.createHolderAltBody((TabInfoNewsListFragment$3) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
