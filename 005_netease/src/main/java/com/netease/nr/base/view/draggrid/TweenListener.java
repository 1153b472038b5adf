/*
 * Receives a tween's start, each clamped progress value with the previous one, and its end.
 */
package com.netease.nr.base.view.draggrid;

public interface TweenListener {

    void onStart();

    void onProgress(float p, float pp);

    void onEnd();
}
