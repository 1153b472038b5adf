/*
 * Draws the overlay above the camera preview. Each draw reads the framing rectangle from the
 * camera manager, then either paints a result bitmap or animates a scan-line image down through
 * the frame, draws four corner images, and plots possible result points. Points passed to
 * addPossibleResultPoint are drawn large on the next frame, then small and half-transparent on the
 * frame after, then dropped. setCameraManager must be called before the first draw, because onDraw
 * uses the manager without a null check.
 */
package com.google.zxing.client.android;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.camera.CameraManager;

import java.util.Collection;
import java.util.HashSet;

/**
 * This view is overlaid on top of the camera preview. It draws the scan line animation,
 * the corner markers of the framing rectangle and the possible result points.
 */
public final class ViewfinderView extends View {

    private static final String TAG="ViewfinderView";
    private static final int MIDDLE_LINE_WIDTH=80;
    private static final int SPEED_DISTANCE=15;

    /**
     * Static, so every instance shares it and each constructor overwrites it with its own
     * context's display density.
     */
    private static float density;
    private static final int CORNER_WIDTH=10;

    private Paint paint;
    private CameraManager mCameraManager;
    private Bitmap resultBitmap;
    private final int maskColor;
    private final int resultColor;
    private final int resultPointColor;
    private Collection<ResultPoint> possibleResultPoints;
    private Collection<ResultPoint> lastPossibleResultPoints;
    /**
     * Starts false. The first draw that has a frame sets it and records frame.top as the scan
     * line's start, and that start is never read again afterwards.
     */
    boolean isFirst;

    private int slideTop;
    private int initSlideTop;
    private int ScreenRate;
    private static final long ANIMATION_DELAY=10;
    private static final int OPAQUE=0xFF;

    // This constructor is used when the class is built from an XML resource.
    public ViewfinderView(Context context,AttributeSet attrs){
        super(context,attrs);

        density=context.getResources().getDisplayMetrics().density;
        ScreenRate=(int) (20*density);

        paint=new Paint();
        Resources resources=getResources();
        maskColor=resources.getColor(R.color.viewfinder_mask);
        resultColor=resources.getColor(R.color.result_view);
        resultPointColor=resources.getColor(R.color.possible_result_points);
        possibleResultPoints=new HashSet<ResultPoint>(5);
    }

    public void setCameraManager(CameraManager cameraManager){
        this.mCameraManager=cameraManager;
    }

    @Override
    public void onDraw(Canvas canvas){
        // A null frame skips drawing entirely and schedules no redraw, so the animation only
        // starts once a later invalidate arrives.
        Rect frame=mCameraManager.getFramingRect();
        if(frame==null){
            return;
        }

        if(!isFirst){
            isFirst=true;
            slideTop=frame.top;
            initSlideTop=frame.top;
        }
        if(resultBitmap!=null){
            // Draw the opaque result bitmap over the scanning rectangle
            paint.setAlpha(OPAQUE);
            canvas.drawBitmap(resultBitmap,frame.left,frame.top,paint);
        } else {
            // The line moves 15 px per frame and wraps at the bottom. For a frame with top 100 and
            // bottom 400 it reaches 115, 130, …, 385, then 400, which resets it to 100.
            slideTop+=SPEED_DISTANCE;
            if(slideTop>=frame.bottom){
                slideTop=frame.top;
            }
            Rect lineRect=new Rect();
            lineRect.left=frame.left;
            lineRect.right=frame.right;
            // The scan image is stretched from its top down to slideTop, with height capped at
            // density×80. At density 2 the cap is 160: slideTop 300 gives top 140, while slideTop
            // 200 stays at top 100.
            if(slideTop-initSlideTop>density*MIDDLE_LINE_WIDTH){
                lineRect.top=(int) (slideTop-density*MIDDLE_LINE_WIDTH);
            } else {
                lineRect.top=initSlideTop;
            }

            lineRect.bottom=slideTop;
            canvas.drawBitmap(((BitmapDrawable) (getResources().getDrawable(R.drawable.biz_plugin_qrcode_scan))).getBitmap(),null,lineRect,paint);

            paint.setColor(0xFFFFFFFF);

            // Each corner image fills a square of density×19 px tucked into its corner of the
            // frame.
            lineRect.left=frame.left;
            lineRect.right=(int) (frame.left+density*19.0F);
            lineRect.top=frame.top;
            lineRect.bottom=(int) (frame.top+density*19.0F);
            canvas.drawBitmap(((BitmapDrawable) (getResources().getDrawable(R.drawable.biz_plugin_qrcode_finder_top_left))).getBitmap(),null,lineRect,paint);

            lineRect.left=(int) (frame.right-density*19.0F);
            lineRect.right=frame.right;
            lineRect.top=frame.top;
            lineRect.bottom=(int) (frame.top+density*19.0F);
            canvas.drawBitmap(((BitmapDrawable) (getResources().getDrawable(R.drawable.biz_plugin_qrcode_finder_top_right))).getBitmap(),null,lineRect,paint);

            lineRect.left=frame.left;
            lineRect.right=(int) (frame.left+density*19.0F);
            lineRect.top=(int) (frame.bottom-density*19.0F);
            lineRect.bottom=frame.bottom;
            canvas.drawBitmap(((BitmapDrawable) (getResources().getDrawable(R.drawable.biz_plugin_qrcode_finder_bottom_left))).getBitmap(),null,lineRect,paint);

            lineRect.left=(int) (frame.right-density*19.0F);
            lineRect.right=frame.right;
            lineRect.top=(int) (frame.bottom-density*19.0F);
            lineRect.bottom=frame.bottom;
            canvas.drawBitmap(((BitmapDrawable) (getResources().getDrawable(R.drawable.biz_plugin_qrcode_finder_bottom_right))).getBitmap(),null,lineRect,paint);

            // Swapping in a fresh set means points added while drawing go to the next frame. The
            // drawn set becomes the "last" set shown once more, then discarded.
            Collection<ResultPoint> currentPossible=possibleResultPoints;
            Collection<ResultPoint> currentLast=lastPossibleResultPoints;
            if(currentPossible.isEmpty()){
                lastPossibleResultPoints=null;
            } else {
                possibleResultPoints=new HashSet<ResultPoint>(5);
                lastPossibleResultPoints=currentPossible;
                paint.setAlpha(OPAQUE);
                paint.setColor(resultPointColor);
                for(ResultPoint point:currentPossible){
                    // Point coordinates are treated as offsets from the frame's top-left corner.
                    canvas.drawCircle(frame.left+point.getX(),frame.top+point.getY(),6.0f,paint);
                }
            }
            if(currentLast!=null){
                // The previous frame's points are drawn at half alpha with a smaller radius, so
                // they visibly fade.
                paint.setAlpha(OPAQUE/2);
                paint.setColor(resultPointColor);
                for(ResultPoint point:currentLast){
                    canvas.drawCircle(frame.left+point.getX(),frame.top+point.getY(),3.0f,paint);
                }
            }

            // Request another update at the animation interval, but only
            // repaint the framing rectangle.
            postInvalidateDelayed(ANIMATION_DELAY,frame.left,frame.top,frame.right,frame.bottom);
        }
    }

    public void drawViewfinder(){
        // Clearing the bitmap sends onDraw back to the animated branch, which restarts the redraw
        // loop.
        resultBitmap=null;
        invalidate();
    }

    /**
     * Draw a bitmap with the result points highlighted instead of the live scanning display.
     *
     * @param bitmap The bitmap to draw.
     */
    public void drawResultBitmap(Bitmap bitmap){
        // While set, the bitmap is drawn at the frame's top-left at its own size, not scaled to
        // the frame.
        resultBitmap=bitmap;
        invalidate();
    }

    public void addPossibleResultPoint(ResultPoint point){
        // Points are collected until the next draw takes them.
        possibleResultPoints.add(point);
    }

}
