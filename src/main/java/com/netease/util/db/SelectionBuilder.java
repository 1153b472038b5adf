package com.netease.util.db;

/**
 * Builds the selection of a query: each column added means "column=?", and columns are joined
 * with AND unless {@link #and()} or {@link #or()} joined them already. The values go separately
 * as selection arguments, in the same order.
 */
public class SelectionBuilder {

    private final StringBuilder selection = new StringBuilder();
    private boolean joined = true;

    /** Adds "column=?". */
    public SelectionBuilder column(String column) {
        if (!joined) {
            selection.append(" AND ");
        }
        selection.append(column).append("=?");
        joined = false;
        return this;
    }

    public SelectionBuilder whereEquals(String column) {
        return column(column);
    }

    public SelectionBuilder addEquals(String column) {
        return column(column);
    }

    public SelectionBuilder appendEquals(String column) {
        return column(column);
    }

    public SelectionBuilder appendColumn(String column) {
        return column(column);
    }

    public SelectionBuilder and() {
        selection.append(" AND ");
        joined = true;
        return this;
    }

    public SelectionBuilder or() {
        selection.append(" OR ");
        joined = true;
        return this;
    }

    /** Adds {@code text} as it is. */
    public SelectionBuilder append(String text) {
        if (text != null && !text.isEmpty()) {
            selection.append(text);
            joined = false;
        }
        return this;
    }

    @Override
    public String toString() {
        return selection.toString();
    }
}
