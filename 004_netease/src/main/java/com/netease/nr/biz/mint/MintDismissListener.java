/*
 * Implementations are closed by MintWindowController's startMintWindow, which calls dismiss on
 * each.
 */
package com.netease.nr.biz.mint;

/**
 * 用于取消弹出框
 */
public interface MintDismissListener {
    public void dismiss();
}
