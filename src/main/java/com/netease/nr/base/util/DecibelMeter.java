package com.netease.nr.base.util;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

/**
 * Measures the sound level at the microphone: {@link #start()} opens it, each {@link #update()}
 * reads the samples recorded since the last one (without waiting) and {@link #getDecibel()} gives
 * their level in decibels relative to one unit of 16-bit amplitude. Without the record-audio
 * permission or a microphone the level stays 0.
 */
public class DecibelMeter {

    private static final int SAMPLE_RATE = 8000;

    private AudioRecord record;
    private short[] buffer;
    private float decibel;

    public void start() {
        if (record != null) {
            return;
        }
        int size = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        if (size <= 0) {
            return;
        }
        try {
            AudioRecord r = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, size);
            if (r.getState() != AudioRecord.STATE_INITIALIZED) {
                r.release();
                return;
            }
            r.startRecording();
            record = r;
            buffer = new short[size];
        } catch (RuntimeException e) {
            record = null;
        }
    }

    public void update() {
        if (record == null) {
            return;
        }
        int read = record.read(buffer, 0, buffer.length, AudioRecord.READ_NON_BLOCKING);
        if (read <= 0) {
            return;
        }
        double sum = 0;
        for (int i = 0; i < read; i++) {
            sum += (double) buffer[i] * buffer[i];
        }
        double rms = Math.sqrt(sum / read);
        decibel = rms > 1 ? (float) (20 * Math.log10(rms)) : 0f;
    }

    public float getDecibel() {
        return decibel;
    }

    public void stop() {
        if (record != null) {
            try {
                record.stop();
            } catch (IllegalStateException e) {
                // not recording
            }
            record.release();
            record = null;
        }
        decibel = 0f;
    }
}
