/*
 * Lets around advice proceed into VideoAlbumListFragment.isVisibleToUser and returns the boolean
 * boxed by Conversions.booleanObject, since run must return an Object.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-closure: runs the original body and boxes its boolean result
public class AlbumFragmentVisibleGetClosure extends AroundClosure {
   public AlbumFragmentVisibleGetClosure(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // Only the fragment and join point are captured, in slots 0 and 1.
      return Conversions.booleanObject(VideoAlbumListFragment.isVisibleToUser((VideoAlbumListFragment)state[0], (JoinPoint)state[1]));
   }
}
