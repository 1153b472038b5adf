package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure: runs the original body and returns its result
public class AlbumFragmentLayoutGetClosure extends AroundClosure {
   public AlbumFragmentLayoutGetClosure(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // getLayoutId's result goes back unconverted. Only slots 0 and 1 of the captured state are
      // read.
      return VideoAlbumListFragment.getLayoutId((VideoAlbumListFragment)state[0], (JoinPoint)state[1]);
   }
}
