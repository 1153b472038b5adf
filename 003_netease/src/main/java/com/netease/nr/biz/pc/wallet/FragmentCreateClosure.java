/*
 * Around-closure whose run calls onCreate on the SelectPayTypeFragment at state index 0, passing
 * the Bundle at index 1, and then returns null.
 */
package com.netease.nr.biz.pc.wallet;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentCreateClosure extends AroundClosure {
          public FragmentCreateClosure(Object[] args) { super(args); }
          public Object run(Object[] args) {
              Object[] state = this.state;
              ((SelectPayTypeFragment) state[0]).onCreate((Bundle) state[1]);
        return null;
        }
}
