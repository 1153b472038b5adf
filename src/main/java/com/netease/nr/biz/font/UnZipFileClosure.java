package com.netease.nr.biz.font;

import java.util.ArrayList;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FontHelper.extractFontZip_aroundBody14 with the values that the caller packed in its state, in order.
 */
public class UnZipFileClosure extends AroundClosure {

    public UnZipFileClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FontHelper.extractFontZip_aroundBody14((String) state[0], (String) state[1], (String) state[2], (ArrayList) state[3], (JoinPoint) state[4]);
        return null;
    }
}
