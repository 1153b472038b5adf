package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure: runs the original body with the captured arguments
public class AlbumFragmentRefreshClosure extends AroundClosure {
   public AlbumFragmentRefreshClosure(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // This uses the same two-slot layout as the other closures without extra arguments: fragment
      // first, JoinPoint last.
      VideoAlbumListFragment.refresh((VideoAlbumListFragment)state[0], (JoinPoint)state[1]);
      return null;
   }
}
