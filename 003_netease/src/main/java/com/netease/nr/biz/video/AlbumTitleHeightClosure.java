/*
 * Holds the getVideoAlbumTitleHeight call for PatchAspect's around advice: run reads the join
 * point from stored slot 0, calls oa.getVideoAlbumTitleHeightValue and boxes the int.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure for getVideoAlbumTitleHeight
 */
public class AlbumTitleHeightClosure extends AroundClosure { public AlbumTitleHeightClosure(Object[]state){super(state);}

public Object run(Object[] args) { return Conversions.intObject(oa.getVideoAlbumTitleHeightValue((JoinPoint)super.state[0]));}
}
