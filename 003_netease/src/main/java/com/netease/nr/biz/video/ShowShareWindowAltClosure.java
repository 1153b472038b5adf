/*
 * Around-closure whose run passes the SnsSelectFragment.Builder in state[1] to showShareWindow on
 * the fragment in state[0] and returns null.
 */
package com.netease.nr.biz.video;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowShareWindowAltClosure extends AroundClosure {
  public ShowShareWindowAltClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ((VideoDetailsImmersiveFragment) state[0]).showShareWindow((SnsSelectFragment.Builder) state[1]);
    return null;
  }
}
