/*
 * Overlays a translucent circle with a grey outline that the user drags with one finger and
 * pinch-scales over a video, and reports the circle's bounding square in video pixels. setVideo
 * stores the video's displayed width and height. The first onDraw after that fits the video's
 * aspect into the view as rectVideo and resets the matrix so the square fills its shorter side,
 * centred. Scroll and scale listeners both change the shared matrix and then call fixBounds, which
 * clamps the square inside rectVideo. getVideoRectF converts the result into video coordinates.
 */
package com.lanrevex.ffmpeg_kit_android_lib.video.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.lanrevex.kutils.GsonManager;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;

public class MovableScaleSquareView extends View {

    /**
     * Side of the untransformed square in drawing units; static, so every instance shares it and
     * initVideo overwrites it.
     */
    private static float ORIGINAL_SIZE = 200;
    /**
     * Smallest on-screen side a pinch may reach; initVideo sets it to half of ORIGINAL_SIZE.
     */
    private static float ORIGINAL_Min_SIZE = 200;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintLine = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Maps the square (0,0)-(ORIGINAL_SIZE,ORIGINAL_SIZE) into view coordinates; initVideo
     * replaces it.
     */
    private Matrix matrix = new Matrix();
    private final Matrix tempMatrix = new Matrix();
    /**
     * Area of the view where the video appears after aspect fitting; stays null until a draw
     * happens with video dimensions set.
     */
    private RectF rectVideo = null;

    /**
     * Focus of the previous scale event, so moving the fingers during a pinch also pans.
     */
    private float lastFocusX;
    private float lastFocusY;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    /**
     * True between onScaleBegin and onScaleEnd, so one-finger scrolling is ignored during a pinch.
     */
    private boolean isScaling;

    /**
     * Video size in display orientation, in pixels; zero until setVideo reads non-zero values.
     */
    private int widthVideo;
    private int heightVideo;

    public MovableScaleSquareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0x66FFFFFF);  // 带透明度的白色
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setStyle(Paint.Style.FILL);
        paintLine.setAntiAlias(true);
        paintLine.setColor(0xff999999);  // 灰色
        paintLine.setFilterBitmap(true);
        paintLine.setStyle(Paint.Style.STROKE);
        paintLine.setStrokeWidth(KDimensionManager.getDimensionSp(context,2));

        scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
        gestureDetector = new GestureDetector(context, new GestureListener());
    }

    public void setVideo(Uri uri) {
        LLogUtils.d("uri=" + uri);
        MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();
        metadataRetriever.setDataSource(getContext(), uri);
        String rotation = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
        // A rotation of 90 or 270 leaves a non-zero remainder and swaps width and height below, so
        // 1920x1080 rotated 90 is stored as 1080x1920.
        int rotationInt = StringUtils.orInt(rotation) % 180;
        LLogUtils.d("rotationInt=" + rotationInt);
        int widthVideo = 0;
        int heightVideo = 0;
        if (rotationInt == 0) {
            widthVideo = StringUtils.orInt(metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            heightVideo = StringUtils.orInt(metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        } else {
            widthVideo = StringUtils.orInt(metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            heightVideo = StringUtils.orInt(metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
        }
        // A failed release is only logged, and the dimensions already read are still used.
        try {
            metadataRetriever.release();
        } catch (Exception e) {
            LLogUtils.d("release failed: " + e);
        }
        // If either dimension is zero, the earlier values are kept and no redraw is requested.
        if (heightVideo==0||widthVideo==0){
            return;
        }

        this.widthVideo = widthVideo;
        this.heightVideo = heightVideo;
        invalidate();
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // 初始化时将方形居中
        if (rectVideo==null){
            // Centres the square before the video area exists; a 1080x1920 view with side 200
            // gives a translation of (440, 860).
            matrix.setTranslate((w - ORIGINAL_SIZE) / 2f, (h - ORIGINAL_SIZE) / 2f);
        }

    }

    /**
     * Needs the canvas size, so it runs from onDraw, and only once. Example: canvas 1080x1920,
     * video 1920x1080: ratioView 0.5625 < 1.778, so height = 1080/1.778 = 607.5 and top = 656.25,
     * giving rect (0, 656.25, 1080, 1263.75), ORIGINAL_SIZE 607.5 and minimum 303.75.
     */
    private void initVideo(Canvas canvas){
        if (rectVideo!=null){
            return;
        }
        if (widthVideo==0||heightVideo==0){
            return;
        }
        float realVideoWidth = canvas.getWidth();
        float realVideoHeight = canvas.getHeight();
        float ratioView = (canvas.getWidth() * 1f / canvas.getHeight());
        float ratioVideo = (widthVideo * 1f / heightVideo);
        LLogUtils.d("widthVideo=" + widthVideo);
        LLogUtils.d("heightVideo=" + heightVideo);
        if (ratioView > ratioVideo) {
            realVideoWidth = realVideoHeight * ratioVideo;
        } else {
            realVideoHeight = realVideoWidth / ratioVideo;
        }
        float left = (canvas.getWidth() - realVideoWidth) / 2;
        float top = (canvas.getHeight() - realVideoHeight) / 2;
        float right = left + realVideoWidth;
        float bottom = top + realVideoHeight;
        rectVideo = new RectF(left, top, right, bottom);

        // 初始化矩阵
        matrix = new Matrix();


        ORIGINAL_SIZE = Math.min(rectVideo.width(),rectVideo.height());
        ORIGINAL_Min_SIZE = ORIGINAL_SIZE/2;
        // sizeSquare equals ORIGINAL_SIZE, so for a non-empty area the scale below is 1.
        float sizeSquare = rectVideo.width()>rectVideo.height()?rectVideo.height():rectVideo.width();

        // 设置初始缩放去适配视频范围
        float matrixScale = (sizeSquare/ORIGINAL_SIZE);
        matrix.setScale(matrixScale,matrixScale);

        LLogUtils.d(StringUtils.formatString("scale = %f",matrixScale));

        RectF resultPre;
        resultPre = new RectF(0, 0, ORIGINAL_SIZE, ORIGINAL_SIZE);
        matrix.mapRect(resultPre);

        // Centres the square in rectVideo; in the example dx = 540 - 303.75 = 236.25 and dy = 960
        // - 303.75 = 656.25.
        float dx = rectVideo.centerX() - resultPre.width() / 2;
        float dy = rectVideo.centerY() - resultPre.height() / 2;
        LLogUtils.d(StringUtils.formatString("dx=%f dy=%f",dx,dy));



        matrix.postTranslate(dx, dy);


    }

    public int getWidthVideo() {
        return widthVideo;
    }

    public int getHeightVideo() {
        return heightVideo;
    }

    /**
     * Needs rectVideo set by a prior draw. The square in view coordinates is shifted by
     * rectVideo's origin and multiplied by widthVideo / rectVideo.width(). One ratio fits both
     * axes because aspect fitting keeps proportions. In the example the ratio is 1920/1080 =
     * 1.778, so the square becomes (420, 0, 1500, 1080).
     */
    public RectF getVideoRectF(){

        // 获取变换后的矩形
        RectF result;
        result = new RectF(0, 0, ORIGINAL_SIZE, ORIGINAL_SIZE);
        matrix.mapRect(result);

        float offsetRatio = widthVideo/rectVideo.width();
        return new RectF(result.left*offsetRatio-rectVideo.left*offsetRatio,
                result.top*offsetRatio-rectVideo.top*offsetRatio,
                result.right*offsetRatio-rectVideo.left*offsetRatio,
                result.bottom*offsetRatio-rectVideo.top*offsetRatio);
    }




    @Override
    protected void onDraw(Canvas canvas) {
        // Logs the mapped video rectangle on every frame once the area exists.
        initVideo(canvas);
        if (rectVideo!=null) {
            LLogUtils.d("getVideoMatrix()=" + GsonManager.getInstance().toJson(getVideoRectF()));
        }
        canvas.save();
        // 应用变换矩阵
        canvas.concat(matrix);
        // 绘制圆形
        canvas.drawCircle(ORIGINAL_SIZE/2,ORIGINAL_SIZE/2,ORIGINAL_SIZE/2, paint);
        canvas.drawCircle(ORIGINAL_SIZE/2,ORIGINAL_SIZE/2,ORIGINAL_SIZE/2, paintLine);
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Both detectors see every event, and returning true keeps the view receiving the rest of
        // each gesture.
        gestureDetector.onTouchEvent(event);
        scaleDetector.onTouchEvent(event);
        return true;
    }


    // 缩放监听器
    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            isScaling = true;
            lastFocusX = detector.getFocusX();
            lastFocusY = detector.getFocusY();
            return true;
        }

        /**
         * Pans by the focus movement first, then scales about the current focus, so the point
         * under the fingers stays put.
         */
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            float focusX = detector.getFocusX();
            float focusY = detector.getFocusY();

            // 计算焦点移动距离
            float dx = focusX - lastFocusX;
            float dy = focusY - lastFocusY;


            // 应用移动
            matrix.postTranslate(dx, dy);


            // 处理缩放
            float scaleFactor = detector.getScaleFactor();



            if (rectVideo!=null) {
                RectF result;
                result = new RectF(0, 0, ORIGINAL_SIZE, ORIGINAL_SIZE);
                matrix.mapRect(result);
                // 约束缩放范围
                if (result.width()*scaleFactor>rectVideo.width()||
                        result.height()*scaleFactor>rectVideo.height()||
                        result.width()*scaleFactor<ORIGINAL_Min_SIZE||
                        result.height()*scaleFactor<ORIGINAL_Min_SIZE){
                    scaleFactor = 1;
                }
            }



            // 应用缩放
            matrix.postScale(scaleFactor, scaleFactor, focusX, focusY);

            // 更新上一次焦点位置
            lastFocusX = focusX;
            lastFocusY = focusY;

            // 边界检测和回弹处理
            fixBounds();
            invalidate();
            return true;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
            isScaling = false;
        }
    }

    // 手势监听器（用于单指拖动）
    private class GestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onScroll(MotionEvent e1,
                                MotionEvent e2,
                                float distanceX,
                                float distanceY) {
            // Scroll distances are previous minus current position, so they are negated to follow
            // the finger.
            if (!isScaling) {
                // 应用平移（X/Y轴独立）
                matrix.postTranslate(-distanceX, -distanceY);

                // 边界检测和回弹
                fixBounds();
                invalidate();
            }
            return true;
        }
    }

    /**
     * Computes one corrective translation from the square's mapped bounds and posts it, so the
     * shift is in view coordinates. With rectVideo set, each axis is clamped to its edges, left or
     * top checked first. Without rectVideo, the square is only pulled back when fully off-screen,
     * until its near edge meets the view edge: left 1100 in a view 1080 wide gives dx = -20.
     */
    private void fixBounds() {
        RectF result;
        result = new RectF(0, 0, ORIGINAL_SIZE, ORIGINAL_SIZE);
        matrix.mapRect(result);


        float dx = 0, dy = 0;

        if (rectVideo!=null){
            // 左边界检测
            if (result.left < rectVideo.left) {
                dx = rectVideo.left - result.left;
            }
            // 右边界检测
            else if (result.right > rectVideo.right) {
                dx = rectVideo.right - result.right;
            }

            // 上边界检测
            if (result.top < rectVideo.top) {
                dy = rectVideo.top - result.top;
            }
            // 下边界检测
            else if (result.bottom > rectVideo.bottom) {
                dy = rectVideo.bottom - result.bottom;
            }
        }else {
            // 左边界检测
            if (result.left > getWidth()) {
                dx = getWidth() - result.left;
            }
            // 右边界检测
            else if (result.right < 0) {
                dx = -result.right;
            }

            // 上边界检测
            if (result.top > getHeight()) {
                dy = getHeight() - result.top;
            }
            // 下边界检测
            else if (result.bottom < 0) {
                dy = -result.bottom;
            }
        }


        matrix.postTranslate(dx, dy);
    }
}
