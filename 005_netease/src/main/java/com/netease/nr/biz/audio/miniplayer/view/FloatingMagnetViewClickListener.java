/*
 * Single-method callback that is handed the FloatingMagnetView instance when it is clicked.
 */
package com.netease.nr.biz.audio.miniplayer.view;

public interface FloatingMagnetViewClickListener {

    void onClick(FloatingMagnetView magnetView);
}
