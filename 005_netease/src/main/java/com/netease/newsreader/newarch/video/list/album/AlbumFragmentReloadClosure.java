package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure: runs the original body with the captured arguments
public class AlbumFragmentReloadClosure extends AroundClosure {
   public AlbumFragmentReloadClosure(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // The fragment is in slot 0 and the JoinPoint in slot 1. The array passed to run is not
      // used.
      VideoAlbumListFragment.reload((VideoAlbumListFragment)state[0], (JoinPoint)state[1]);
      return null;
   }
}
