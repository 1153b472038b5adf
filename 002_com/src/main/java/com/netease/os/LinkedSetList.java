/*
 * Keeps handles in a singly linked list whose nodes are numbered 1, 2, 3 in order. add fills the
 * lowest-numbered empty node if one exists and otherwise appends a node one past the last. del
 * empties a node by number, and get walks from the head to it. firstEmptyNode always points at the
 * lowest empty node, or is null when none is empty.
 */
package com.netease.os;

import android.util.Log;

public class LinkedSetList {

    private LinkedSetNode beginNode;

    private LinkedSetNode lastNode;

    private LinkedSetNode firstEmptyNode;

    public int add(Object element) {
        int localIndex = 0;
        if (beginNode != null) {

            if (firstEmptyNode != null) {
                firstEmptyNode.obj = element;
                localIndex = firstEmptyNode.index;
                LinkedSetNode next = firstEmptyNode.next;
                // Every node before the old marker is filled, so the first empty node found after
                // it is the new lowest; with 1, 2, 3 added and 2 deleted, add returns 2, finds 3
                // filled and the list ended, and clears the marker.
                while (next != null && next.obj != null) {
                    next = next.next;
                }
                if (next != null) {
                    if (next.obj == null) {
                        firstEmptyNode = next;
                    }
                } else {
                    firstEmptyNode = null;
                }

            } else {
                lastNode.next = new LinkedSetNode();
                lastNode.next.obj = element;
                lastNode.next.index = lastNode.index + 1;
                lastNode.next.next = null;
                lastNode = lastNode.next;
                localIndex = lastNode.index;
            }

        } else {
            beginNode = new LinkedSetNode();
            beginNode.index = 1;
            beginNode.obj = element;
            beginNode.next = null;
            lastNode = beginNode;
            localIndex = beginNode.index;
        }

        return localIndex;
    }

    public void del(int index) {
        // Numbers above the last node are ignored; callers must have called add first and pass a
        // number it returned, since the walk assumes a node with that number exists.
        if (index <= lastNode.index) {
            LinkedSetNode node = beginNode;
            while (true) {
                if (index == node.index) {
                    node.obj = null;
                    // Keeps the marker on the lowest empty node: deleting 2 while it is on 5 moves
                    // it to 2, and deleting 7 leaves it on 5.
                    if (firstEmptyNode != null && firstEmptyNode.index > node.index) {
                        firstEmptyNode = node;
                    } else {
                        if (firstEmptyNode == null) {
                            firstEmptyNode = node;
                        }
                    }
                    break;
                }
                node = node.next;
            }
        }
    }

    public void dump() {
        Log.e("devlog", "begin dump");
        int i = 0;
        for (LinkedSetNode node = beginNode; node != null; node = node.next) {
            // The printed counter starts at 0, one below the node's own number.
            Log.e("devlog", "the index is:\t" + i++);
            if (node.obj != null) {
                Log.e("devlog", node.obj.toString());
            } else {
                Log.e("devlog", "the obj is null");
            }
        }
        Log.e("devlog", "end dump");
    }

    public Object get(int index) {
        if (index <= lastNode.index) {
            LinkedSetNode node = beginNode;
            while (true) {
                if (index == node.index) {
                    break;
                }
                node = node.next;
            }

            return node.obj;
        }

        return null;
    }
}
