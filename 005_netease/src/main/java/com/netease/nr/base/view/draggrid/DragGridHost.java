package com.netease.nr.base.view.draggrid;

/**
 * One type plays both roles, drag callback and drop target, for a grid host.
 */
public interface DragGridHost extends DragItemCallback, DragTargetListener{
}
