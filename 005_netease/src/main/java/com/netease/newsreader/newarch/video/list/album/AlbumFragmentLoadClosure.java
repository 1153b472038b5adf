package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure: runs the original body with the captured arguments
public class AlbumFragmentLoadClosure extends AroundClosure {
   public AlbumFragmentLoadClosure(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // run returns null after loadData because the wrapped body yields no value. The slots are
      // fragment, then JoinPoint.
      VideoAlbumListFragment.loadData((VideoAlbumListFragment)state[0], (JoinPoint)state[1]);
      return null;
   }
}
