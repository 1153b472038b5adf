/*
 * Around closure built by onCreateBasicItemViewHolder and handed to PatchDispatcher.intercept;
 * when run, it forwards the stored arguments to dispatchCreateBasicItemViewHolder, the next stage
 * of the chain.
 */
package com.netease.nr.biz.pc.defriend;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateViewHolderClosureB extends AroundClosure {
        public CreateViewHolderClosureB(Object[] state) {
            super(state);
        }
        public Object run(Object[] state) {
             Object ret = null;
            Object[] objs = this.state;
            // Reads this.state rather than the run argument, so the constructor array alone
            // decides what is passed on.
            ret = DefriendListFragment$1.dispatchCreateBasicItemViewHolder((DefriendListFragment$1) objs[0], (NTESRequestManager) objs[1],
                    (ViewGroup) objs[2], Conversions.intValue(objs[3]), (JoinPoint) objs[4]);
             return ret;    }
    }
