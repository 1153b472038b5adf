/*
 * Holds a deferred call to PraiseAdapter.onBindBasicItemViewHolderAdvice so AspectJ around advice
 * can proceed into it.
 */
package com.netease.nr.biz.pc.account.msg.model;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentImageBClosure extends AroundClosure {
  public FragmentImageBClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The state order is adapter, request manager, ViewGroup, boxed int, join point; a different
    // order would throw ClassCastException.
    return MyPraiseFragment.PraiseAdapter.onBindBasicItemViewHolderAdvice((MyPraiseFragment.PraiseAdapter)state[0],(NTESRequestManager)state[1],(ViewGroup)state[2],Conversions.intValue(state[3]),(JoinPoint)state[4]);
  }
}
