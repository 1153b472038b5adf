package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure: runs the original body and returns its result
public class AlbumFragmentBooleanGetClosure extends AroundClosure {
   public AlbumFragmentBooleanGetClosure(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // State holds two slots, fragment then JoinPoint. run's own argument array is never read.
      return VideoAlbumListFragment.isFirstPage((VideoAlbumListFragment)state[0], (JoinPoint)state[1]);
   }
}
