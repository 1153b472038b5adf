/*
 * AroundClosure whose run returns getVideoCoverPosOnscreen() of the list item view held in
 * state[0], ignoring run's own args.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListItemViewActionClosure extends AroundClosure {
   public ListItemViewActionClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return ((ViewDetailsListItemView)state[0]).getVideoCoverPosOnscreen();
   }
}
