/*
 * Around closure holding a fragment, a ViewStub and a join point; when run, it calls
 * DefriendListFragment.inflateEmptyView and returns that call's result.
 */
package com.netease.nr.biz.pc.defriend;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InflateEmptyClosureA extends AroundClosure {
        public InflateEmptyClosureA(Object[] state) {
            super(state);
        }
        public Object run(Object[] state) {
            Object ret = null;
            Object[] objs = this.state;
            ret = DefriendListFragment.inflateEmptyView((DefriendListFragment) objs[0], (ViewStub) objs[1], (JoinPoint) objs[2]);
            return ret;    }
    }
