/*
 * Lets around advice proceed into VideoAlbumListFragment$1.dispatchClick with the captured
 * VideoAlbumListFragment$1 instance, clicked View and join point.
 */
package com.netease.newsreader.newarch.video.list.album;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure: runs the original body with the captured arguments
public class AlbumListenerViewClosure extends AroundClosure {
   public AlbumListenerViewClosure(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // The View comes from slot 1 of this.state; the run argument is ignored.
      VideoAlbumListFragment$1.dispatchClick((VideoAlbumListFragment$1)state[0], (View)state[1], (JoinPoint)state[2]);
      return null;
   }
}
