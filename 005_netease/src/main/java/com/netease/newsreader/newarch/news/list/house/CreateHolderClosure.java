/*
 * Around-closure whose run reads the fragment, request manager, parent view group and join point
 * from state, in that order, and returns what NewarchHouseListFragment.createHolderBody builds.
 */
package com.netease.newsreader.newarch.news.list.house;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateHolderClosure extends AroundClosure {

    public CreateHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return NewarchHouseListFragment.createHolderBody((NewarchHouseListFragment) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], (JoinPoint) state[3]);
    }
}
