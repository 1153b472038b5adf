/*
 * A FrameLayout that plays one video on a full-size SurfaceView through a looping MediaPlayer.
 * start(url) loads the source asynchronously, and the prepared listener starts playback once
 * loading ends. The surface callback attaches the player as display when the surface exists. stop
 * releases the player and clears the field, so it should be the last call on the view.
 */
package com.netease.colorui.view;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.media.MediaPlayer.OnSeekCompleteListener;
import android.net.Uri;
import android.os.Build;
import android.view.SurfaceHolder;
import android.view.SurfaceHolder.Callback;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.netease.os.ColorUILog;

public class ColorUIVideoView extends FrameLayout implements OnCompletionListener, Callback{

    private Context mContext;
    /**
     * Created in init and set to null by stop; surfaceCreated checks for null before use.
     */
    MediaPlayer mMediaPlayer;
    private SurfaceView mSurfaceView;
    private String currentUrl = null;

    public ColorUIVideoView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setOnCompletionListener(this);
        mMediaPlayer.setLooping(true);
        // Playback begins here, not in start, since prepareAsync returns before the source is
        // ready.
        mMediaPlayer.setOnPreparedListener(new OnPreparedListener(){

            @Override
            public void onPrepared(MediaPlayer mp) {
                if(!mMediaPlayer.isPlaying()){
                    mp.start();
                }
            }
        });
        // Starts playback again after a seek if the player was not running.
        mMediaPlayer.setOnSeekCompleteListener(new OnSeekCompleteListener(){

            @Override
            public void onSeekComplete(MediaPlayer mp) {
                if(!mp.isPlaying()){
                    mp.start();
                }
                
            }
            
        });

         mSurfaceView = new SurfaceView(context);
         FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
         addView(mSurfaceView, lp);
         // Before Honeycomb the surface must be of the push-buffer type for the player to draw
         // video on it; later platforms set this on their own.
         if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB ){
             mSurfaceView.getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
         }
         // Registers this view so surfaceCreated can bind the display.
         mSurfaceView.getHolder().addCallback(this);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {

    }

    public void pause(){
        try{
            ColorUILog.LOGI("pause...");
            if(mMediaPlayer.isPlaying()){
                mMediaPlayer.pause();
            }
        } catch(Exception e){
            e.printStackTrace();
        }
    }

    public void resume(){
        try{
            ColorUILog.LOGI("resume...");
            if(!mMediaPlayer.isPlaying()){
                mMediaPlayer.start();
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public void setPlayUrls(String url){
        ColorUILog.LOGI(".....mediaplayer setPlayUrls\t" + url);
    }
    
    /**
     * MediaPlayer accepts setDataSource only in its idle state, so this works once per player; a
     * later call's exception is caught and printed.
     */
    public void start(String url){
        try{
            mMediaPlayer.setDataSource(mContext, Uri.parse(url));
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * reset before release returns the player to idle and frees its resources, and the null field
     * lets surfaceCreated skip the display call.
     */
    public void stop(){
        try{
            if(mMediaPlayer != null){
                mMediaPlayer.reset();
                mMediaPlayer.release();
                ColorUILog.LOGI("....now release");
                mMediaPlayer = null;
            }
        } catch(Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width,
            int height) {

    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if(mMediaPlayer != null)
            mMediaPlayer.setDisplay(mSurfaceView.getHolder());
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        ColorUILog.LOGI("coloruivideoview surfaceDestroyed  ");
    }
}
