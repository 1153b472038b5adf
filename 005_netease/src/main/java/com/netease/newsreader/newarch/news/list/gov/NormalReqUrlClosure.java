/*
 * An around-closure for `NewarchGovAffairsListFragment.getNormalReqUrl`: it calls
 * `buildNormalReqUrl` with the fragment, column id, two boxed ints and the join point from its
 * state.
 */
package com.netease.newsreader.newarch.news.list.gov;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NormalReqUrlClosure extends AroundClosure
{
  public NormalReqUrlClosure(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  public Object run(Object[] paramArrayOfObject)
  {
    // Slots 2 and 3 (`offset` and `size`) are unboxed in the order they were packed. The URL
    // string is returned as the closure result.
    return NewarchGovAffairsListFragment.buildNormalReqUrl((NewarchGovAffairsListFragment)this.state[0], (String)this.state[1], Conversions.intValue(this.state[2]), Conversions.intValue(this.state[3]), (JoinPoint)this.state[4]);
  }
}
