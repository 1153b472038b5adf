/*
 * Runs the short WocaoSelector.startPhotoCrop body, which takes only width and height. Fragment
 * and source Uri come from indexes 0 and 1, the two sizes are unboxed from indexes 2 and 3, and
 * the join point is at index 4.
 */
package com.netease.nr.biz.plugin.wocao;

import android.net.Uri;
import android.support.v4.app.Fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class StartPhotoCropClosure extends AroundClosure {
    public StartPhotoCropClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        WocaoSelector.startPhotoCrop((Fragment) state2[0], (Uri) state2[1], Conversions.intValue(state2[2]), Conversions.intValue(state2[3]), (JoinPoint) state2[4]);
        return null;
    }
}
