/*
 * Lets around advice proceed into VideoAlbumListFragment.bindData with the captured fragment,
 * handler and join point.
 */
package com.netease.newsreader.newarch.video.list.album;

import com.netease.newsreader.newarch.base.handler.BaseEventHandler;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure: runs the original body with the captured arguments
public class AlbumFragmentDataBindClosure extends AroundClosure {
   public AlbumFragmentDataBindClosure(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // The call is void, so run returns null; the run argument is ignored and only this.state is
      // read.
      VideoAlbumListFragment.bindData((VideoAlbumListFragment)state[0], (BaseEventHandler)state[1], (JoinPoint)state[2]);
      return null;
   }
}
