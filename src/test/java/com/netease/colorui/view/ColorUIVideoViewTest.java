package com.netease.colorui.view;

import android.view.SurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A light app's video view lives on after its player is stopped. */
@RunWith(RobolectricTestRunner.class)
public class ColorUIVideoViewTest {

    /** Shown again after stop, the view gets its surface back and must not crash. */
    @Test
    public void surfaceCreatedAfterStopDoesNotCrash() {
        ColorUIVideoView view = new ColorUIVideoView(RuntimeEnvironment.getApplication());
        view.stop();
        view.surfaceCreated(((SurfaceView) view.getChildAt(0)).getHolder());
    }
}
