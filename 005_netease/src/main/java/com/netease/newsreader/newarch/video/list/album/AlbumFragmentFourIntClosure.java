/*
 * Lets around advice proceed into VideoAlbumListFragment.computeVisibleCount and hands back its
 * result as the Object that run must return.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-closure: runs the original body and returns its result
public class AlbumFragmentFourIntClosure extends AroundClosure {
   public AlbumFragmentFourIntClosure(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // Slots 1 to 3 hold boxed ints that Conversions.intValue unboxes; slot 4 is the join point.
      return VideoAlbumListFragment.computeVisibleCount((VideoAlbumListFragment)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint)state[4]);
   }
}
