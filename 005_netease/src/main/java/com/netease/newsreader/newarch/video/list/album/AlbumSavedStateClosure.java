/*
 * Lets around advice proceed into VideoAlbumListFragment.restoreSavedState with the captured
 * fragment, Bundle and join point, then returns null.
 */
package com.netease.newsreader.newarch.video.list.album;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure: runs the original body with the captured arguments
public class AlbumSavedStateClosure extends AroundClosure {
   public AlbumSavedStateClosure(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // A null Bundle in slot 1 is passed through unchanged by the cast.
      VideoAlbumListFragment.restoreSavedState((VideoAlbumListFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
