package com.netease.nr.base.db.tableManager;

/**
 * The name some parts use for {@link TableCursorHelper}; its static members are reached through it.
 */
public class TableColumnHelper extends TableCursorHelper {

    private TableColumnHelper() {
    }
}
