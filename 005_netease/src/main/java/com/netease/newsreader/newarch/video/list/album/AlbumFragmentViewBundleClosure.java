/*
 * Lets around advice proceed into VideoAlbumListFragment.onViewCreated with the captured fragment,
 * View, Bundle and join point.
 */
package com.netease.newsreader.newarch.video.list.album;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-closure: runs the original body with the captured arguments
public class AlbumFragmentViewBundleClosure extends AroundClosure {
   public AlbumFragmentViewBundleClosure(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // The Bundle slot is only cast, so a null there is passed through; run then returns null.
      VideoAlbumListFragment.onViewCreated((VideoAlbumListFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
      return null;
   }
}
