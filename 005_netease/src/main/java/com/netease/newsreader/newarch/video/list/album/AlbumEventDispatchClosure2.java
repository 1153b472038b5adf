/*
 * Lets around advice proceed into VideoAlbumListFragment.onEvent, returning its boolean result
 * boxed, since run must return an Object.
 */
package com.netease.newsreader.newarch.video.list.album;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-closure: runs the original body and boxes its boolean result
public class AlbumEventDispatchClosure2 extends AroundClosure {
   public AlbumEventDispatchClosure2(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // Slots are read by position as fragment, int, IEventData and JoinPoint; any other order
      // fails the casts.
      return Conversions.booleanObject(VideoAlbumListFragment.onEvent((VideoAlbumListFragment)state[0], Conversions.intValue(state[1]), (IEventData)state[2], (JoinPoint)state[3]));
   }
}
