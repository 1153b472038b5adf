/*
 * An around-closure that, when run, unpacks the array it was built with and passes it to the
 * race-response handler of NewarchCSLListFragment$1.
 */
package com.netease.newsreader.newarch.news.list.csl;

import com.netease.newsreader.newarch.bean.CSLRaceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CSLRaceResponseClosure
  extends AroundClosure
{
  public CSLRaceResponseClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }
  
  public Object run(Object[] paramArrayOfObject)
  {
    // The run argument is replaced by state, the constructor array. Its order (listener, boxed id,
    // bean, join point) must match what dispatchResponse builds.
    paramArrayOfObject = this.state;
    NewarchCSLListFragment$1.handleRaceResponse((NewarchCSLListFragment$1)paramArrayOfObject[0], Conversions.intValue(paramArrayOfObject[1]), (CSLRaceBean)paramArrayOfObject[2], (JoinPoint)paramArrayOfObject[3]);
    return null;
  }
}
