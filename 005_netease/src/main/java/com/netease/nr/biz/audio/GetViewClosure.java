/*
 * An AroundClosure. Its run reads five slots in the order set by AudioPlayListAdapter.getView:
 * adapter, boxed position, convertView, parent and join point. It returns the bound row view from
 * getViewInternal.
 */
package com.netease.nr.biz.audio;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetViewClosure extends AroundClosure{
  public GetViewClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    return AudioPlayListAdapter.getViewInternal((AudioPlayListAdapter)(state[0]),
        Conversions.intValue(state[1]),
        (View)(state[2]),
        (ViewGroup)(state[3]),
        (JoinPoint)(state[4]));
  }
}
