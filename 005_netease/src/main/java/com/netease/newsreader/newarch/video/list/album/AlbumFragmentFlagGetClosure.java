package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure: runs the original body and returns its result
public class AlbumFragmentFlagGetClosure extends AroundClosure {
   public AlbumFragmentFlagGetClosure(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // There are two captured slots, fragment then JoinPoint. The value getFlag returns is handed
      // back untouched.
      return VideoAlbumListFragment.getFlag((VideoAlbumListFragment)state[0], (JoinPoint)state[1]);
   }
}
