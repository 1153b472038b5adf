/*
 * Around closure whose state holds a fragment, list data, a profile, two boxed booleans and a join
 * point; when run, it unboxes the booleans and calls DefriendListFragment.loadData with all six
 * values.
 */
package com.netease.nr.biz.pc.defriend;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoadDataClosureA extends AroundClosure {
        public LoadDataClosureA(Object[] state) {
            super(state);
        }
        public Object run(Object[] state) {
            Object ret = null;
            Object[] objs = this.state;
            DefriendListFragment.loadData((DefriendListFragment) objs[0], (BaseListData) objs[1],
                    (BeanProfile) objs[2], Conversions.booleanValue(objs[3]), Conversions.booleanValue(objs[4]),
                    (JoinPoint) objs[5]);
            // loadData gives no result, so run always returns null.
            return ret;
        }
    }
