/*
 * Around-advice closure for MainPersonCenterFragment.processThirdLogin, where state holds the
 * fragment, a String, two boxed ints, an object and the JoinPoint, in that order.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentStringIntObjectAltAdvice extends AroundClosure {

    public FragmentStringIntObjectAltAdvice(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The two ints are unboxed, while state[4] is passed through with no cast.
        MainPersonCenterFragment.processThirdLogin((MainPersonCenterFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
