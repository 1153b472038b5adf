/*
 * Closure that rebuilds the adapter call from its five state slots, unboxes the view type with
 * Conversions.intValue and returns what RelativeSubsAdapter.createItemHolder gives back.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateItemViewClosure
  extends AroundClosure
{
  public CreateItemViewClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    // The slot order adapter, request manager, parent, boxed view type, join point must match the
    // array RelativeSubsAdapter builds.
    paramArrayOfObject = this.state;
    return RelativeSubsAdapter.createItemHolder((RelativeSubsAdapter)paramArrayOfObject[0], (NTESRequestManager)paramArrayOfObject[1], (ViewGroup)paramArrayOfObject[2], Conversions.intValue(paramArrayOfObject[3]), (JoinPoint)paramArrayOfObject[4]);
  }
}
