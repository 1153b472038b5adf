/*
 * Stores the arguments of an intercepted call on TabInfoNewsListFragment$3 and, when run, forwards
 * them to createHolderBody, returning its result unchanged.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateHolderClosure extends AroundClosure {
    public CreateHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The array layout is fixed: receiver, request manager, parent ViewGroup, boxed int, join
        // point; the run parameter itself is not read.
        return TabInfoNewsListFragment$3.createHolderBody((TabInfoNewsListFragment$3) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
