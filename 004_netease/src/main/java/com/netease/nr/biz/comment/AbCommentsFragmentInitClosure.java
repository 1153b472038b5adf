/*
 * Holds a fragment, a Bundle and an SnsSelectCallback so that an around advice can proceed to
 * AbCommentsFragment.showSnsSelect. run ignores its args and always returns null.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsFragmentInitClosure extends AroundClosure {
  public AbCommentsFragmentInitClosure(Object[] state) {
    super(state);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    // Slots follow the order of the array the creator passes: 0 fragment, 1 bundle, 2 callback, 3
    // join point.
    AbCommentsFragment inst = (AbCommentsFragment) state[0];
    Bundle bundle = (android.os.Bundle) state[1];
    SnsSelectFragment.SnsSelectCallback callback = (com.netease.nr.biz.sns.ui.select.SnsSelectFragment.SnsSelectCallback) state[2];
    JoinPoint joinPoint = (JoinPoint) state[3];
    inst.showSnsSelect(bundle, callback);
    return null;
  }
}
