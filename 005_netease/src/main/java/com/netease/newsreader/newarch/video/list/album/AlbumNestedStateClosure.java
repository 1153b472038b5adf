/*
 * Lets around advice proceed into VideoAlbumListFragment$3.scrollAfterLoad with the captured
 * instance and join point.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure: runs the original body with the captured arguments
public class AlbumNestedStateClosure extends AroundClosure {
   public AlbumNestedStateClosure(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // The call is void, so run returns null to satisfy the Object result.
      VideoAlbumListFragment$3.scrollAfterLoad((VideoAlbumListFragment$3)state[0], (JoinPoint)state[1]);
      return null;
   }
}
