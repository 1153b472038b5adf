package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure: runs the original body and returns its result
public class AlbumFragmentStateGetClosure extends AroundClosure {
   public AlbumFragmentStateGetClosure(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // The fragment comes from slot 0 and the JoinPoint from slot 1. The os parameter plays no
      // part.
      return VideoAlbumListFragment.getState((VideoAlbumListFragment)state[0], (JoinPoint)state[1]);
   }
}
