/*
 * Lets around advice proceed into VideoAlbumListFragment$3$1.handleScrollStateChanged with the
 * captured instance, RecyclerView, int and join point, returning null since the call is void.
 */
package com.netease.newsreader.newarch.video.list.album;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-closure: runs the original body with the captured arguments
public class AlbumNestedScrollClosure extends AroundClosure {
   public AlbumNestedScrollClosure(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // Slot 2 is a boxed int unboxed by Conversions.intValue before the call.
      VideoAlbumListFragment$3$1.handleScrollStateChanged((VideoAlbumListFragment$3$1)state[0], (RecyclerView)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
      return null;
   }
}
