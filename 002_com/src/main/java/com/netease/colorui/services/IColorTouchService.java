/*
 * Empty marker interface; it declares no methods for implementers.
 */
package com.netease.colorui.services;

public interface IColorTouchService{
}
