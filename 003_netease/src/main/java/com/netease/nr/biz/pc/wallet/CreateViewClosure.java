/*
 * Around-closure for view creation in SelectPayTypeFragment. Its run reads the fragment, inflater,
 * container, saved Bundle and join point from state indexes 0 to 4 and returns whatever the static
 * onCreateView returns.
 */
package com.netease.nr.biz.pc.wallet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateViewClosure extends AroundClosure {
          public CreateViewClosure(Object[] args) { super(args); }
          public Object run(Object[] args) {
              Object[] state = this.state;
            return SelectPayTypeFragment.onCreateView( (SelectPayTypeFragment) state[0], (LayoutInflater) state[1]
            , (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4] );
        }
}
