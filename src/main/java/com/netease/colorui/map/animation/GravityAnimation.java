package com.netease.colorui.map.animation;

/**
 * Throws one float array slot: it starts with a velocity (per ms) that a constant gravity (per ms
 * squared) changes, and goes on until it is removed or reset. Time can be slowed or sped up with
 * scaleTime.
 */
public class GravityAnimation extends Animation {
    private float[] value;
    private int index;
    private float gravity;
    private float velocity;
    private long lastDelta;
    private float timeScale = 1.0f;

    public GravityAnimation(int mgr_id) {
        super(mgr_id);
    }

    public void startAnimation(float[] v, int index, float gravity, float velocity) {
        this.value = v;
        this.index = index;
        this.gravity = gravity;
        this.velocity = velocity;
        lastDelta = 0;
        time = -1;
        animation = true;
    }

    /** Makes time pass scale times as fast for this animation. */
    public void scaleTime(float scale) {
        timeScale = scale;
    }

    @Override
    public void stepSelf() {
        float dt = (delta_time - lastDelta) * timeScale;
        lastDelta = delta_time;
        value[index] += velocity * dt + 0.5f * gravity * dt * dt;
        velocity += gravity * dt;
    }

    @Override
    public boolean removeAnimation(Object v, int i, boolean apply) {
        if (v != value || i != index) {
            return false;
        }
        animation = false;
        return true;
    }
}
