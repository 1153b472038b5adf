package com.netease.colorui.meet.utils;

import android.content.Context;
import android.graphics.PointF;
import android.os.SystemClock;

/**
 * Turns a card that is dragged by one point. A drag pushes at the touch point, so the push's
 * torque about the card's center spins the card, and the spin slows by friction. While dragged the
 * card turns about the touch point; after a fling it turns about its center.
 */
public class SimpleTorque {
    /** How much of the angular velocity is kept per 16 ms frame. */
    private static final float FRICTION_PER_FRAME = 0.9f;

    private final PointF center = new PointF();
    private final PointF touch = new PointF();
    private float width;
    private float height;
    private float angle;
    private float angularVelocity;
    private long lastTime;
    private float timeScale = 1.0f;
    private boolean running;
    private boolean fling;

    public SimpleTorque(Context context) {
    }

    public SimpleTorque updateSize(float width, float height) {
        this.width = width;
        this.height = height;
        center.set(width / 2f, height / 2f);
        return this;
    }

    public SimpleTorque updateTouch(float x, float y) {
        touch.set(x, y);
        return this;
    }

    public void start() {
        angle = 0;
        angularVelocity = 0;
        fling = false;
        running = true;
        lastTime = SystemClock.uptimeMillis();
    }

    public void stop() {
        running = false;
        angularVelocity = 0;
    }

    public boolean animation() {
        return running;
    }

    /** From now on the card turns about its center. */
    public void flingEnable() {
        fling = true;
    }

    public void scaleTime(float scale) {
        timeScale = scale;
    }

    /** A drag of (dx, dy) px at the touch point: its torque about the center adds to the spin. */
    public void applyDragVelocity(float dx, float dy) {
        float rx = touch.x - center.x;
        float ry = touch.y - center.y;
        float torque = rx * dy - ry * dx;
        float inertia = Math.max((width * width + height * height) / 12f, 1f);
        // degrees per ms from the pushed moment, scaled so a drag of the card's size turns it
        // by tens of degrees
        angularVelocity += (float) Math.toDegrees(torque / inertia) / 16f;
    }

    /** Advances the spin to now. */
    public void update() {
        long now = SystemClock.uptimeMillis();
        float dt = (now - lastTime) * timeScale;
        lastTime = now;
        angle += angularVelocity * dt;
        angularVelocity *= (float) Math.pow(FRICTION_PER_FRAME, dt / 16f);
    }

    public double getRotateAngularDegrees() {
        return angle;
    }

    public double getCenterRotateAngularDegrees() {
        return angle;
    }

    /** The point the card turns about while dragged: the touch point, in card coordinates. */
    public PointF getUpdateTouch() {
        return new PointF(touch.x, touch.y);
    }

    public PointF getCenter() {
        return new PointF(center.x, center.y);
    }

    /** Where the card's center is after turning about the touch point by the current angle. */
    public PointF getRotateCenter() {
        double rad = Math.toRadians(angle);
        float dx = center.x - touch.x;
        float dy = center.y - touch.y;
        float x = (float) (touch.x + dx * Math.cos(rad) - dy * Math.sin(rad));
        float y = (float) (touch.y + dx * Math.sin(rad) + dy * Math.cos(rad));
        return new PointF(x, y);
    }
}
