/*
 * Around closure holding a fragment, a ViewStub and a join point; when run, it returns the result
 * of DefriendListFragment.dispatchInflateEmptyView with those values.
 */
package com.netease.nr.biz.pc.defriend;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InflateEmptyClosureB extends AroundClosure {
        public InflateEmptyClosureB(Object[] state) {
            super(state);
        }
        public Object run(Object[] state) {
            Object ret = null;
            Object[] objs = this.state;
            ret = DefriendListFragment.dispatchInflateEmptyView((DefriendListFragment) objs[0], (ViewStub) objs[1], (JoinPoint) objs[2]);
            return ret;    }
    }
