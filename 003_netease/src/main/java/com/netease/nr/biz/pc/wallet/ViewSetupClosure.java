/*
 * Around-closure whose run calls onViewCreated on the SelectPayTypeFragment at state index 0 with
 * the View at index 1 and the Bundle at index 2; it returns null.
 */
package com.netease.nr.biz.pc.wallet;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewSetupClosure extends AroundClosure {
          public ViewSetupClosure(Object[] args) { super(args); }
          public Object run(Object[] args) {
              Object[] state = this.state;
              ((SelectPayTypeFragment) state[0]).onViewCreated((View) state[1], (Bundle) state[2]);
        return null;
        }
}
