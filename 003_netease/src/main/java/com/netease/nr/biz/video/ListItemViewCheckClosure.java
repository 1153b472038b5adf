/*
 * AroundClosure that returns getVideoCoverSize() of the view in state[0] unchanged; run's own args
 * parameter is never read.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListItemViewCheckClosure extends AroundClosure {
   public ListItemViewCheckClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return ((ViewDetailsListItemView)state[0]).getVideoCoverSize();
   }
}
