/*
 * Around closure that carries a view-holder creation's arguments and, when run, calls
 * DefriendListFragment$1.createBasicItemViewHolder, the stage that builds the DefriendAdapter.
 */
package com.netease.nr.biz.pc.defriend;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateViewHolderClosureA extends AroundClosure {
        public CreateViewHolderClosureA(Object[] state) {
            super(state);
        }
        public Object run(Object[] state) {
            Object ret = null;
            Object[] objs = this.state;
            // Slots follow the array built in dispatchCreateBasicItemViewHolder, and index 3 holds
            // the view type boxed by Conversions.intObject.
            ret = DefriendListFragment$1.createBasicItemViewHolder((DefriendListFragment$1) objs[0], (NTESRequestManager) objs[1],
                    (ViewGroup) objs[2], Conversions.intValue(objs[3]), (JoinPoint) objs[4]);
            return ret;
        }
    }
