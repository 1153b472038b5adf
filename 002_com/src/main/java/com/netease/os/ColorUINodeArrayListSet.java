/*
 * Maps objects to int handles: add stores an object in a node at an array slot and returns the
 * slot's index, get reads it back, and del empties the node and queues it for reuse. Freed slots
 * are handed out again oldest-freed first before new slots are taken, so a handle may later name a
 * different object.
 */
package com.netease.os;

import java.util.LinkedList;

public class ColorUINodeArrayListSet {

    private LinkedSetNode[] list;

    private int length = 1000;

    private int index = 0;

    private LinkedList<LinkedSetNode> emptyLinks;

    public ColorUINodeArrayListSet() {
        list = new LinkedSetNode[2000];
        emptyLinks = new LinkedList<LinkedSetNode>();
    }

    public int add(Object element) {
        LinkedSetNode node = null;
        if (emptyLinks.isEmpty()) {
            // Growth is driven by length, not by the array size: at 1000 entries the 2000-slot
            // array is replaced by another of 2000, and from then on each growth doubles.
            if (index == length) {
                LinkedSetNode[] state = new LinkedSetNode[2 * length];
                length = 2 * length;
                System.arraycopy(list, 0, state, 0, list.length);
                list = state;
            }
            node = new LinkedSetNode();
            node.index = index;
            node.obj = element;

            list[index] = node;
            index++;
        }
        else {
            node = emptyLinks.removeFirst();
            node.obj = element;
        }
        return node.index;
    }

    public void del(int position) {
        if (position >= length) {
            ColorUILog.LOGE("why index > length");
        } else {
            LinkedSetNode node = list[position];
            // A slot that is already freed is not queued again, so one slot cannot be handed out
            // twice.
            if (node.obj == null) {
                ColorUILog.LOGE("why index is null?");
            } else {
                node.obj = null;
                emptyLinks.add(node);
            }
        }
    }

    public void dump() {
        int count = list.length;
        for (int i = 0; i < count; i++) {
            LinkedSetNode node = list[i];
            if (node != null && node.obj != null) {
                ColorUILog.LOGE("dump.." + node.obj.toString());
            } else {
                ColorUILog.LOGE("dump..is null");
            }
        }
    }

    /**
     * Returns null for a freed handle.
     */
    public Object get(int index) {
        return list[index].obj;
    }
}
