/*
 * Around closure storing a fragment, list data, a profile, two boxed booleans and a join point,
 * all forwarded when run to DefriendListFragment.dispatchLoadData.
 */
package com.netease.nr.biz.pc.defriend;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoadDataClosureB extends AroundClosure {
        public LoadDataClosureB(Object[] state) {
            super(state);
        }
        public Object run(Object[] state) {
            Object ret = null;
            Object[] objs = this.state;
            DefriendListFragment.dispatchLoadData((DefriendListFragment) objs[0], (BaseListData) objs[1], (BeanProfile) objs[2],
                    Conversions.booleanValue(objs[3]), Conversions.booleanValue(objs[4]), (JoinPoint) objs[5]);
            return ret;
        }
    }
