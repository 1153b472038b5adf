/*
 * Lets AspectJ around advice proceed into AboutFragment.loadArguments, passing the captured
 * fragment, Bundle and join point.
 */
package com.netease.nr.biz.about;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AboutFragmentBundleAdvice3 extends AroundClosure {
  public AboutFragmentBundleAdvice3(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The run args are ignored; only the constructor's state array is unpacked here.
    AboutFragment.loadArguments((AboutFragment) state[0],(Bundle)state[1],(JoinPoint)state[2]);
    return null;
  }
}
