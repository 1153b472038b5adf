// Stand-in for the panorama library's view (com.netease.panorama), an OpenGL texture view.
// This one draws its renderer's frames on the texture's canvas while the surface is available.
package com.netease.panorama.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.TextureView;

import com.netease.panorama.renderer.PanoramaRenderer;

public class PanoramaTextureView extends TextureView implements TextureView.SurfaceTextureListener {

    /** Time between two frames, about 30 per second. */
    private static final long FRAME_DELAY_MS = 33;

    private PanoramaRenderer surfaceRenderer;
    private boolean surfaceAvailable;

    private final Runnable frameRunnable = new Runnable() {
        @Override
        public void run() {
            drawFrame();
            if (surfaceAvailable && surfaceRenderer != null && surfaceRenderer.isAutoMode()) {
                postDelayed(this, FRAME_DELAY_MS);
            }
        }
    };

    public PanoramaTextureView(Context context) {
        this(context, null, 0);
    }

    public PanoramaTextureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PanoramaTextureView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setSurfaceTextureListener(this);
    }

    public void setSurfaceRenderer(PanoramaRenderer renderer) {
        this.surfaceRenderer = renderer;
        requestFrames();
    }

    private void requestFrames() {
        removeCallbacks(frameRunnable);
        post(frameRunnable);
    }

    private void drawFrame() {
        if (!surfaceAvailable || surfaceRenderer == null) {
            return;
        }
        Canvas canvas = lockCanvas();
        if (canvas == null) {
            return;
        }
        try {
            surfaceRenderer.onDrawFrame(canvas);
        } finally {
            unlockCanvasAndPost(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        requestFrames();
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(frameRunnable);
        super.onDetachedFromWindow();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        surfaceAvailable = true;
        requestFrames();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        requestFrames();
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        surfaceAvailable = false;
        removeCallbacks(frameRunnable);
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
