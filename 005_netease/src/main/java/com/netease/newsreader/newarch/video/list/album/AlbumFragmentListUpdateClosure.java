/*
 * Lets around advice proceed into VideoAlbumListFragment.updateList using the six values captured
 * at the join point, then returns null because the call is void.
 */
package com.netease.newsreader.newarch.video.list.album;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-closure: runs the original body with the captured arguments
public class AlbumFragmentListUpdateClosure extends AroundClosure {
   public AlbumFragmentListUpdateClosure(Object[] os) {
      super(os);
   }

   public Object run(Object[] os) {
      Object[] state = this.state;
      // Slots 3 and 4 hold boxed booleans, unboxed in order, so swapping them would swap the two
      // flags.
      VideoAlbumListFragment.updateList((VideoAlbumListFragment)state[0], (BaseListData)state[1], (List)state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint)state[5]);
      return null;
   }
}
