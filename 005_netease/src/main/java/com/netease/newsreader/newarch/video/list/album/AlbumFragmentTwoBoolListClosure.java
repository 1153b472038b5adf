/*
 * Lets around advice proceed into VideoAlbumListFragment.setVideoList with the captured fragment,
 * two flags, list and join point; run returns null because the call is void.
 */
package com.netease.newsreader.newarch.video.list.album;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-closure: runs the original body with the captured arguments
public class AlbumFragmentTwoBoolListClosure extends AroundClosure {
   public AlbumFragmentTwoBoolListClosure(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // The two booleans sit in slots 1 and 2, before the list in slot 3.
      VideoAlbumListFragment.setVideoList((VideoAlbumListFragment)state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (List)state[3], (JoinPoint)state[4]);
      return null;
   }
}
