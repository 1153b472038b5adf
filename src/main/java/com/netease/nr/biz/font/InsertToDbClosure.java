package com.netease.nr.biz.font;

import android.content.Context;
import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FontHelper.writeFontsToDb_aroundBody6 with the values that the caller packed in its state, in order.
 */
public class InsertToDbClosure extends AroundClosure {

    public InsertToDbClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FontHelper.writeFontsToDb_aroundBody6((Context) state[0], (List) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
