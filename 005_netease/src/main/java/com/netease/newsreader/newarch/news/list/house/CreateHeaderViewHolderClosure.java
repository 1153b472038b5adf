/*
 * Around-closure built by NewarchHouseListFragment$2.onCreateHeaderViewHolder; run reads the
 * adapter, request manager, parent, view type and join point from state and returns the holder
 * from createHeaderViewHolderBody.
 */
package com.netease.newsreader.newarch.news.list.house;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateHeaderViewHolderClosure extends AroundClosure {

    public CreateHeaderViewHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The view type sits boxed in the Object state array, so Conversions.intValue unboxes it.
        return NewarchHouseListFragment$2.createHeaderViewHolderBody((NewarchHouseListFragment$2) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
