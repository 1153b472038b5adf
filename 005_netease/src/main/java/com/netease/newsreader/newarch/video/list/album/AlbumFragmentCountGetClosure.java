package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure: runs the original body and returns its result
public class AlbumFragmentCountGetClosure extends AroundClosure {
   public AlbumFragmentCountGetClosure(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // getCount's result is returned as is. Callers take it back from the Object that run
      // returns.
      return VideoAlbumListFragment.getCount((VideoAlbumListFragment)state[0], (JoinPoint)state[1]);
   }
}
