/*
 * Stand-in for BaseRecyclerViewAdapterHelper (names as the reader module's callers write them,
 * com.a.a.a.a), which no Maven registry serves. It binds a list to a RecyclerView, one item
 * layout per row.
 */
package com.a.a.a.a;

/** The adapter's load-more part: its listener hears that the list's end was reached. */
public class b {

    /** Hears that more items are wanted. */
    public interface a {
        void a();
    }
}
