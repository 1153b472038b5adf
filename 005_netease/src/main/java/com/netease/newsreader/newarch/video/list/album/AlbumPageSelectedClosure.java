/*
 * Lets around advice proceed into VideoAlbumListFragment$2.handleSuccess with the captured
 * instance, Integer and join point; run returns null.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure: runs the original body with the captured arguments
public class AlbumPageSelectedClosure extends AroundClosure {
   public AlbumPageSelectedClosure(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // Slot 1 is cast to Integer, not unboxed, so a null there reaches the call.
      VideoAlbumListFragment$2.handleSuccess((VideoAlbumListFragment$2)state[0], (Integer)state[1], (JoinPoint)state[2]);
      return null;
   }
}
