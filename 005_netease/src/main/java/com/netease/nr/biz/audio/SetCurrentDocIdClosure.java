/*
 * An AroundClosure. Its run passes the saved adapter, the doc id String and the join point to
 * AudioPlayListAdapter.setCurrentDocIdInternal and returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetCurrentDocIdClosure extends AroundClosure{
  public SetCurrentDocIdClosure(Object[] args){
    super(args);
  }

  public Object run(Object[] args){
    Object[] state = super.state;
    AudioPlayListAdapter.setCurrentDocIdInternal((AudioPlayListAdapter)(state[0]), (String)(state[1]), (JoinPoint)(state[2]));
    return null;
  }
}
