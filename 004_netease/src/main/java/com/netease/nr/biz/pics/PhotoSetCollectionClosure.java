/*
 * Around closure that PictureModel.isPhotoSetCollection builds with state [skipId, joinPoint] to
 * reach checkPhotoSetCollection.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PhotoSetCollectionClosure extends AroundClosure
{
  public PhotoSetCollectionClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // The boolean result is boxed because run must return an Object.
    return Conversions.booleanObject(PictureModel.checkPhotoSetCollection((String)state[0], (JoinPoint)state[1]));
  }
}
