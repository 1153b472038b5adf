package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure: runs the original body and returns its result
public class AlbumFragmentCheckGetClosure extends AroundClosure {
   public AlbumFragmentCheckGetClosure(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // isChecked's value is returned without conversion. The state layout is fragment in slot 0
      // and JoinPoint in slot 1.
      return VideoAlbumListFragment.isChecked((VideoAlbumListFragment)state[0], (JoinPoint)state[1]);
   }
}
