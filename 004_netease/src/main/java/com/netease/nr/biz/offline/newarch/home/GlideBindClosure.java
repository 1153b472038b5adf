/*
 * Forwards stored state to NewUserGiftModel.bindView and returns whatever that call gives back.
 */
package com.netease.nr.biz.offline.newarch.home;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GlideBindClosure extends AroundClosure {

    public GlideBindClosure(Object[] args) {
        super(args);
    }

    /**
     * Expects five entries: the model, an NTESRequestManager, a ViewGroup, a boxed int unboxed by
     * Conversions.intValue, then the join point; any other order fails a cast with
     * ClassCastException.
     */
    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        Object ret = NewUserGiftModel.bindView(((NewUserGiftModel) state[0]), ((NTESRequestManager) state[1]), ((ViewGroup) state[2]), Conversions.intValue(state[3]), ((JoinPoint) state[4]));
        return ret;
    }
}
