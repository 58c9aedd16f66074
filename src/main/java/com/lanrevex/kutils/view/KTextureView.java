/*
 * Abstract TextureView that owns a Surface built from its SurfaceTexture, so subclasses can draw
 * on it through lockCanvas and unlockCanvasAndPost. The internal listener creates the Surface and
 * a full-size dirty rectangle when the texture becomes available, and refreshes the rectangle on
 * resize. On destruction it releases the Surface and clears both fields, in each case before
 * calling the matching abstract hook. Outside the window between availability and destruction,
 * lockCanvas returns null.
 */
package com.lanrevex.kutils.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import androidx.annotation.Nullable;

public abstract class KTextureView extends TextureView {
    /**
     * Left for subclasses; inOutDirty is reset to 0,0 to the current width and height on
     * availability and resize, and to null on destruction.
     */
    protected Canvas canvas = null;
    protected Rect inOutDirty = null;
    /**
     * Volatile because drawing threads read it while the texture callbacks set and clear it.
     */
    private volatile Surface mSurface;
    private final SurfaceTextureListener listener;
    public KTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        listener = new SurfaceTextureListener(){
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                mSurface = new Surface(surface);
                inOutDirty = new Rect(0, 0, width, height);
                KTextureView.this.surfaceTextureAvailable(surface, width, height);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                inOutDirty = new Rect(0, 0, width, height);
                KTextureView.this.surfaceTextureSizeChanged(surface, width, height);
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                canvas = null;
                inOutDirty = null;
                if(mSurface!=null){
                    mSurface.release();
                    mSurface = null;
                }
                // The hook's result goes back to TextureView, where true lets it release the
                // SurfaceTexture and false means the subclass keeps it.
                return KTextureView.this.surfaceTextureDestroyed(surface);
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                KTextureView.this.surfaceTextureUpdated(surface);
            }
        };
        this.setSurfaceTextureListener(listener);
    }

    @Override
    public Canvas lockCanvas(@Nullable Rect dirty) {
        // Callers must handle null when no Surface exists yet. Read once: destruction may clear
        // the field while a drawing thread is here.
        Surface surface = mSurface;
        if(surface!=null){
            return surface.lockCanvas(dirty);
        }
        return null;
    }

    @Override
    public void unlockCanvasAndPost(Canvas canvas) {
        // Reads the field once as well; if the Surface was released after lockCanvas, the canvas
        // is dropped without posting.
        Surface surface = mSurface;
        if(surface!=null){
            surface.unlockCanvasAndPost(canvas);
        }
    }

    public abstract void surfaceTextureAvailable(SurfaceTexture surface, int width, int height);
    protected abstract void surfaceTextureSizeChanged(SurfaceTexture surface, int width, int height);
    protected abstract boolean surfaceTextureDestroyed(SurfaceTexture surface);
    protected abstract void surfaceTextureUpdated(SurfaceTexture surface);

}
