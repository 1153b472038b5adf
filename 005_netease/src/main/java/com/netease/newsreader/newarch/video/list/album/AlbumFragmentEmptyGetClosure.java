package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure: runs the original body and returns its result
public class AlbumFragmentEmptyGetClosure extends AroundClosure {
   public AlbumFragmentEmptyGetClosure(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // Only the captured state is read: fragment at index 0, JoinPoint at index 1. The os
      // argument is ignored.
      return VideoAlbumListFragment.isEmpty((VideoAlbumListFragment)state[0], (JoinPoint)state[1]);
   }
}
