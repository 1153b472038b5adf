/*
 * One handle entry: its number, the stored object (null when free) and, for LinkedSetList, the
 * next node.
 */
package com.netease.os;

public class LinkedSetNode {
    public int index;

    public Object obj;

    public LinkedSetNode next;
}
