package com.netease.nr.biz.comment;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MineFragmentHolderViewClosure extends AroundClosure {
    public MineFragmentHolderViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are adapter, NTESRequestManager, ViewGroup, boxed int, JoinPoint; the int is
        // unboxed and the body's result returned unchanged.
        return CommentsMineFragment.MineListAdapter.createHolderAroundBody((CommentsMineFragment.MineListAdapter) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
