/*
 * AroundClosure that passes the View in state[1] to onClick of the list item view in state[0],
 * returning null because onClick is void.
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListItemViewViewClosure extends AroundClosure {
   public ListItemViewViewClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      ((ViewDetailsListItemView)state[0]).onClick((View)state[1]);
      return null;
   }
}
