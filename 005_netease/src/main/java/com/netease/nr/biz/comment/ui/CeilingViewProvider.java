/*
 * Single-method contract for anything able to hand out a MilkCommentCeilingView.
 */
package com.netease.nr.biz.comment.ui;

public interface CeilingViewProvider {
    MilkCommentCeilingView getCeilingView();
}
