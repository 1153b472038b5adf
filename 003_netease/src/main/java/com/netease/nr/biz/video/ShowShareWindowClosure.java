/*
 * Around-closure whose run calls showShareWindow on the fragment held in state[0] with the
 * SnsSelectFragment.Builder from state[1], then returns null.
 */
package com.netease.nr.biz.video;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowShareWindowClosure extends AroundClosure {
  public ShowShareWindowClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ((VideoDetailsImmersiveFragment) state[0]).showShareWindow((SnsSelectFragment.Builder) state[1]);
    return null;
  }
}
