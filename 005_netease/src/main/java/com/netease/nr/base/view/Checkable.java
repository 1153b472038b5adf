package com.netease.nr.base.view;

/**
 * Interface for views that can be checked.
 */
public interface Checkable {

    /**
     * @return The current checked state of the view
     */
    boolean isChecked();
}
