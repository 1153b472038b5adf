package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure: runs the original body with the captured arguments
public class AlbumPageBindClosure extends AroundClosure {
   public AlbumPageBindClosure(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // Only the VideoAlbumListFragment$2 instance and the JoinPoint are captured. handleError
      // takes no other arguments.
      VideoAlbumListFragment$2.handleError((VideoAlbumListFragment$2)state[0], (JoinPoint)state[1]);
      return null;
   }
}
