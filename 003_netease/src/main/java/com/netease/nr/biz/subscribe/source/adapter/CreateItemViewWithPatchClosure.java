/*
 * Closure that unpacks the adapter, request manager, parent, boxed view type and join point from
 * its state and returns RelativeSubsAdapter.createItemHolderPatched's result.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateItemViewWithPatchClosure
  extends AroundClosure
{
  public CreateItemViewWithPatchClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    paramArrayOfObject = this.state;
    // Conversions.intValue turns slot 3 back into the int view type that the caller boxed with
    // Conversions.intObject.
    return RelativeSubsAdapter.createItemHolderPatched((RelativeSubsAdapter)paramArrayOfObject[0], (NTESRequestManager)paramArrayOfObject[1], (ViewGroup)paramArrayOfObject[2], Conversions.intValue(paramArrayOfObject[3]), (JoinPoint)paramArrayOfObject[4]);
  }
}
