/*
 * Holds one animated float slot: the constructor stores the start-to-target difference and writes
 * source at once, and step sets source plus ratio times that difference.
 */
package com.netease.colorui.map.animation;

class FloatValue {

    float[] value;

    int index;

    float source;

    float target;

    private float delta_value;

    final FloatArrayAnimation animation;


    public FloatValue(FloatArrayAnimation animation, float[] value, int index, float source, float target) {
        this.animation = animation;
        this.value = value;
        this.index = index;
        this.source = source;
        this.target = target;
        delta_value = target - source;
        value[index] = source;
    }

    public void step(float ratio) {
        value[index] = source + ratio * delta_value;
    }


}
