/*
 * Lets the around advice on ii$1.updateAdapterData proceed. run unboxes the two stored flags and
 * calls ii$1.updateAdapterDataAdvice, which acts only on network responses, then returns null.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateAdapterDataClosure extends AroundClosure {
  public UpdateAdapterDataClosure(Object[] state) {
    super(state);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    ii$1 inst = (ii$1) state[0];
    List<NRBaseCommentBean> response = (java.util.List) state[1];
    // Slot order matches the array built in ii$1.updateAdapterData: the refresh flag is at 2 and
    // the network flag at 3.
    boolean isRefresh = Conversions.booleanValue(state[2]);
    boolean isNetResponse = Conversions.booleanValue(state[3]);
    JoinPoint joinPoint = (JoinPoint) state[4];
    ii$1.updateAdapterDataAdvice(inst,response,isRefresh,isNetResponse,joinPoint);
    return null;
  }
}
