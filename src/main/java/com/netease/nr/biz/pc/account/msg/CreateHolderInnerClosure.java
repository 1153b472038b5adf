package com.netease.nr.biz.pc.account.msg;

import android.view.ViewGroup;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyNotifyListAdapter.createHolderDefault with the values that the caller packed in its state, in order.
 */
public class CreateHolderInnerClosure extends AroundClosure {

    public CreateHolderInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyNotifyListAdapter.createHolderDefault((MyNotifyListAdapter) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
