/*
 * Slides one page bitmap horizontally over another under the finger, then completes the turn with
 * a Scroller animation. Touches and the startNextPage and startPrevPage shortcuts set touchDown
 * and touchMove, and getDirection and draw both work from their x difference. startAnimation gives
 * the remaining distance to the Scroller. A Handler message loop then copies each position into
 * touchMove and asks the listener to redraw until the scroll ends, when onPageTurned reports the
 * direction and turnResult.
 */
package com.netease.reader.bookreader.view.pageAnimation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;

public class SlideAnimation extends PageAnimation {
    private Scroller scroller;
    GradientDrawable shadowDrawable;
    int[] gradientColors;

    /**
     * Built with the no-argument constructor, so it uses the looper of the thread that creates
     * this object. Each message advances one step and posts the next, until the scroller finishes
     * or stopAnimation removes the pending messages.
     */
    Handler scrollHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            if(msg.what == 0)
            {
                if(!scroller.computeScrollOffset())
                {
                    listener.onPageTurned(direction, turnResult);
                    return;
                }
                float x = scroller.getCurrX();
                float y = scroller.getCurrY();
                touchMove.x = x;
                touchMove.y = y;
                listener.onAnimationUpdate();
                this.obtainMessage(0).sendToTarget();
            }
        }
    };


    public SlideAnimation(Context context, int w, int h) {
        super(context, w, h);

        scroller = new Scroller(context, new LinearInterpolator());

        gradientColors = new int[2];
        gradientColors[0] = 0x55000000;
        gradientColors[1] = 0x000000;
        shadowDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, gradientColors);
        shadowDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
    }

    @Override
    public void draw(Canvas canvas) {

        int dx = (int)(touchMove.x - touchDown.x);
        // Direction 1 keeps nextBitmap fixed and slides currentBitmap in with its right edge at
        // dx. With width 1080 and dx 300, currentBitmap is drawn at x=-780 and the shadow covers
        // 300 to 340. nextBitmap is drawn in every branch, so it must be set before draw.
        if(getDirection() == 1){
            if(currentBitmap != null)
            {
                canvas.drawBitmap(nextBitmap, 0, 0,null);
                canvas.drawBitmap(currentBitmap, dx - viewWidth, 0,null);
                shadowDrawable.setBounds(dx,0, dx + 40, viewHeight);
                shadowDrawable.draw(canvas);
            }
            else
                canvas.drawBitmap(nextBitmap, 0, 0,null);

        }
        else {
            if(backBitmap != null)
            {
                canvas.drawBitmap(backBitmap, 0, 0,null);
                canvas.drawBitmap(nextBitmap, dx, 0,null);
                shadowDrawable.setBounds(dx + viewWidth,0, dx + viewWidth + 40, viewHeight);
                shadowDrawable.draw(canvas);
            }
            else{
                canvas.drawBitmap(nextBitmap, 0, 0,null);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(event.getAction() == MotionEvent.ACTION_DOWN){
            // A new touch first stops any running animation, which reports that turn. It then puts
            // down and move at one point so that dx starts at 0.
            reset();
            this.stopAnimation();
            setTouchDown(event.getX(), event.getY());
            setTouchMove(event.getX(), event.getY());
        }
        else if(event.getAction() == MotionEvent.ACTION_MOVE) {
            if (!isCancel) {
                isNoMove = false;
                setTouchMove(event.getX(), event.getY());
                // hasNextPage is asked on each move until it answers true; canTurn then holds that
                // answer for the rest of the gesture.
                if(!canTurn)
                    canTurn = listener.hasNextPage();
                if(canTurn){
                    listener.onAnimationUpdate();
                    return true;
                }
            }
        }
        else if(event.getAction() == MotionEvent.ACTION_UP) {
            if (!isCancel) {
                // A tap gets a one-pixel nudge so getDirection can pick a side. A tap in the left
                // half sets move to down+1 (direction 1); a tap in the right half sets it to
                // move-1, which equals down-1 after ACTION_DOWN (direction 2).
                if (!canTurn && isNoMove) {
                    if(touchDown.x < viewWidth / 2)
                        touchMove.x = touchDown.x + 1;
                    else
                        touchMove.x = touchMove.x - 1;
                    canTurn = listener.hasNextPage();
                }
                if (canTurn) {
                    this.startAnimation(200);
                } else{
                    listener.onPageTurned(getDirection(), TURNRESULT.TURNOVER);
                }
            }
            reset();
            return true;
        }
        return true;
    }

    /**
     * Direction 1 needs currentBitmap and direction 2 needs backBitmap, the same bitmaps draw
     * checks. If that bitmap is missing, the result is TURNFAIL and nothing scrolls.
     */
    public void startAnimation(int duration) {
        if(getDirection() == 1){
            if(currentBitmap == null){
                listener.onPageTurned(direction,TURNRESULT.TURNFAIL);
                return;
            }
        }
        else {
            if(backBitmap == null){
                listener.onPageTurned(direction,TURNRESULT.TURNFAIL);
                return;
            }
        }
        int dx;
        // dx carries touchMove to touchDown+viewWidth or touchDown-viewWidth, so the page ends
        // fully in or fully out. For example, down 100, move 400 and width 1080 give dx=780,
        // ending at x=1180. A drag that ends exactly where it began scrolls zero distance and
        // reports TURNFAIL.
        if(hasMoved()) {
            turnResult= TURNRESULT.TURNSUCCESS;
            if(getDirection() == 1){
                dx = viewWidth - (int)(touchMove.x - touchDown.x);
            }
            else{
                dx = - viewWidth - (int)(touchMove.x- touchDown.x);
            }
        }
        else{
            turnResult = TURNRESULT.TURNFAIL ;
            dx = (0 - (int) (touchMove.x- touchDown.x));
        }
        scroller.startScroll((int)touchMove.x, 0, dx, 0, duration);
        scrollHandler.obtainMessage(0).sendToTarget();
    }

    /**
     * Also stores the result in direction, which stopAnimation and the scroll loop report, so the
     * latest call decides what the listener receives.
     */
    @Override
    public int getDirection() {
        // 手指右移为 1，否则为 2
        if(touchMove.x > touchDown.x)
            direction = 1;
        else
            direction = 2;
        if(isDirectionLocked) {
            if(Math.abs(touchMove.x - touchDown.x) <= 1)
                direction = 2;
        }
        return direction;
    }

    @Override
    public void stopAnimation() {
        // Removing pending messages stops the loop from reporting this turn a second time after
        // the abort.
        if(!scroller.isFinished())
        {
            scroller.abortAnimation();
            scrollHandler.removeMessages(0);
            listener.onPageTurned(direction, turnResult);
        }
    }

    @Override
    public void startNextPage() {
        this.reset();
        this.stopAnimation();
        // A synthetic one-pixel rightward move yields direction 1. startPrevPage mirrors it near
        // the right edge to get direction 2.
        this.setTouchDown(0.09f, viewHeight);
        this.setTouchMove(1.09f, viewHeight);
        canTurn = listener.hasNextPage();
        if(canTurn){
            this.startAnimation(200);
            return;
        }
        listener.onPageTurned(this.getDirection() ,TURNRESULT.TURNOVER);
    }

    @Override
    public void startPrevPage() {
        this.reset();
        this.stopAnimation();
        this.setTouchDown(viewWidth - 0.09f, viewHeight);
        this.setTouchMove(viewWidth - 1.09f, viewHeight);
        canTurn = listener.hasNextPage();
        if(canTurn){
            this.startAnimation(200);
            return;
        }
        listener.onPageTurned(this.getDirection(), TURNRESULT.TURNOVER);
    }

    /**
     * Returns true after a tap or synthetic start, where isNoMove is still set, or after any
     * nonzero travel. It returns false only for a drag that ends where it began.
     */
    public boolean hasMoved(){
        if(isNoMove || Math.abs(touchMove.x - touchDown.x) > 0)
            return true;
        else
            return false;
    }
}
