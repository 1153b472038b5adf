/*
 * Lets around advice proceed into AlbumEventDispatcher.dispatchItemClick with the captured
 * dispatcher, view holder, int and join point.
 */
package com.netease.newsreader.newarch.video.list.album;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-closure: runs the original body with the captured arguments
public class AlbumItemClickClosure extends AroundClosure {
   public AlbumItemClickClosure(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // The int in slot 2 is unboxed by Conversions.intValue; the call is void, so run returns
      // null.
      AlbumEventDispatcher.dispatchItemClick((AlbumEventDispatcher)state[0], (BaseViewHolder2)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
      return null;
   }
}
