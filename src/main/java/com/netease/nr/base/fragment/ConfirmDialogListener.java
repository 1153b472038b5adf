package com.netease.nr.base.fragment;

/**
 * The target fragment of a {@link ConfirmDialogFragment}: told which button closed it.
 */
public interface ConfirmDialogListener {

    void onOkClick(ConfirmDialogFragment dialog);

    void onCancelClick(ConfirmDialogFragment dialog);
}
