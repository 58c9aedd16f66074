/*
 * Renders a horizontal colored scale with a marker for the current weight and a flag for the
 * target weight, working off the UI thread. setData and onMeasure both call startDrawing, which
 * renders only once the view has a measured size and data. The render runs on the RxJava
 * computation scheduler. It draws into four offscreen bitmaps that are guarded by bitmapLock and
 * combines them into mBitmapAll, then calls postInvalidate; onDraw only copies mBitmapAll to the
 * screen. The drawing and redraw flags, guarded by the view's monitor, allow one render at a time
 * and run one more if data changed meanwhile.
 */
package com.lanrevex.fashion.view.activity.weight;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lanrevex.fashion.R;
import com.lanrevex.kdata.data.activity.weight.KWeightLevelType;
import com.lanrevex.kdata.utils.KUnitManager;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.languagelib.KTextTypefaceEnum;
import com.lanrevex.languagelib.KTextTypefaceManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ActivityWeightView extends View {
    private Paint paint;
    private Bitmap mBitmapAll;
    private final Rect mTextBounds = new Rect();
    private ActivityWeightViewUtils viewUtils;
    /**
     * True from the moment a render is scheduled until its worker block finishes; onDraw skips
     * painting while it is set.
     */
    private boolean drawing = false;
    private Disposable disposable;
    /**
     * Replaced in initView by the dp_6 pixel size, which sets both the bar thickness and its
     * corner radius.
     */
    private float lineSize = 6;
    /**
     * Defaults used until setData supplies real values.
     */
    private float height=170;
    private float weight=60;
    private String text_target;
    /**
     * radius1 is the white inner dot and radius2 the colored outer ring of the current-weight
     * marker.
     */
    public float radius1;
    public float radius2;
    /**
     * Height in pixels that the target icon is scaled to; it also sets how far the bottom labels
     * sit below the bar.
     */
    private float targetBitmapHeight;
    private int unitType=0;
    private float weightTarget;
    private Paint paintCircle;
    private Paint paintCircle2;
    private Paint paintText;
    private Paint paintBG;
    private Bitmap targetBitmap;

    private Paint mSrcPaint;//画笔
    private Bitmap mSrcBitmap;//源图像
    private Bitmap mDstBitmap;//目标图像
    private Bitmap bBitmap;//b图像
    private Canvas mSrcCanvas;//用来绘制SRC的Canvas
    private Canvas mDstCanvas;//用来绘制DST的Canvas
    private Canvas mCanvas;//用来绘制b图像的Canvas
    private Canvas mCanvasAll;//用来绘制完整图像的Canvas
    private boolean dataInit=false;
    private boolean redraw=false;
    /**
     * Shared by the render block and onDetachedFromWindow, so buffers are never recycled while a
     * render is drawing into them.
     */
    private final Object bitmapLock=new Object();
    public ActivityWeightView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * A buffer must be (re)created when it is absent or no longer matches the size last passed to
     * viewUtils.onMeasure.
     */
    private boolean needsBuffer(Bitmap b) {
        return b==null||b.getWidth()!=viewUtils.defaultWidth||b.getHeight()!=viewUtils.defaultHeight;
    }

    /**
     * Each buffer is paired with the Canvas that draws into it, so both are replaced together.
     */
    private void initSrc() {
        if (needsBuffer(mBitmapAll)) {
            mBitmapAll=Bitmap.createBitmap(viewUtils.defaultWidth, viewUtils.defaultHeight, Bitmap.Config.ARGB_8888);//初始化bitmap
            mCanvasAll=new Canvas(mBitmapAll);
        }
        if (needsBuffer(mSrcBitmap)) {
            mSrcBitmap = Bitmap.createBitmap(viewUtils.defaultWidth, viewUtils.defaultHeight, Bitmap.Config.ARGB_8888);//初始化bitmap
            mSrcCanvas = new Canvas(mSrcBitmap);
        }
        if (needsBuffer(mDstBitmap)) {
            mDstBitmap = Bitmap.createBitmap(viewUtils.defaultWidth, viewUtils.defaultHeight, Bitmap.Config.ARGB_8888);//初始化bitmap
            mDstCanvas = new Canvas(mDstBitmap);
        }
        if (needsBuffer(bBitmap)) {
            bBitmap = Bitmap.createBitmap(viewUtils.defaultWidth, viewUtils.defaultHeight, Bitmap.Config.ARGB_8888);//初始化bitmap
            mCanvas = new Canvas(bBitmap);
        }
        if (mBitmapAll==null) {
            mBitmapAll = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);//初始化bitmap
            mCanvasAll = new Canvas(mBitmapAll);
        }
        if (targetBitmap==null) {
            targetBitmap = BitmapFactory.decodeResource(this.getResources(), R.mipmap.icon_weight_view_target);
        }

    }
    /**
     * Resolves all pixel sizes and paints once; the render reuses these paints for every frame.
     */
    private void initView(Context context) {
        radius1= KDimensionManager.getDimensionPixelSize(context,com.lanrevex.languagelib.R.dimen.dp_3);
        radius2= KDimensionManager.getDimensionPixelSize(context,com.lanrevex.languagelib.R.dimen.dp_7);
        targetBitmapHeight=KDimensionManager.getDimensionSp(context,30f);
        text_target=context.getString(com.lanrevex.languagelib.R.string.activity_target);
        lineSize=KDimensionManager.getDimensionPixelSize(context,com.lanrevex.languagelib.R.dimen.dp_6);
        viewUtils = new ActivityWeightViewUtils(context);

        paintCircle=new Paint();
        paintCircle.setAntiAlias(true);
        paintCircle.setStyle(Paint.Style.FILL);
        paintCircle.setColor(ContextCompat.getColor(context,R.color.white));
        paintCircle.setStrokeJoin(Paint.Join.ROUND);
        paintCircle2=new Paint();
        paintCircle2.setAntiAlias(true);
        paintCircle2.setColor(ContextCompat.getColor(context,R.color.white));
        paintCircle2.setStyle(Paint.Style.FILL);
        paintCircle2.setStrokeJoin(Paint.Join.ROUND);

        paint = new Paint();
        paint.setAntiAlias(true);//抗锯齿
        paint.setStyle(Paint.Style.FILL);//前景+ 内部填充
        paint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context,com.lanrevex.languagelib.R.dimen.dp_2));
        paint.setStrokeJoin(Paint.Join.ROUND);

        mSrcPaint = new Paint();
        mSrcPaint.setAntiAlias(true);//抗锯齿
        mSrcPaint.setStrokeWidth(KDimensionManager.getDimensionPixelSize(context,com.lanrevex.languagelib.R.dimen.dp_2));
        mSrcPaint.setStrokeJoin(Paint.Join.ROUND);


        paintBG=new Paint();
        paintBG.setAntiAlias(true);
        paintText=new Paint();
        paintText.setAntiAlias(true);
        paintText.setColor(Color.parseColor("#8A000000"));
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setTypeface(KTextTypefaceManager.getInstance().getTypeface(context, KTextTypefaceEnum.Regular));
        paintText.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics()));
        // Measures the sample text "00.0" at the label size.
        paintText.getTextBounds("00.0", 0, "00.0".length(), mTextBounds);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // getDefaultSize gives the spec's size for AT_MOST and EXACTLY, and the suggested minimum
        // for UNSPECIFIED.
        int defaultWidth=getDefaultSize(getSuggestedMinimumWidth(),widthMeasureSpec);
        int defaultHeight=getDefaultSize(getSuggestedMinimumHeight(),heightMeasureSpec);
        // An unchanged size skips a new render, because layout passes can repeat onMeasure with
        // the same size.
        if (viewUtils.defaultWidth==defaultWidth&&viewUtils.defaultHeight==defaultHeight){
            return;
        }
        viewUtils.onMeasure(defaultWidth,defaultHeight);
        startDrawing();
    }
    /**
     * Values are stored before the render starts, so the worker thread reads the latest ones when
     * it runs.
     */
    public void setData(float weight,float height,float weightTarget,int unitType){
        this.weight=weight;
        this.height=height;
        this.weightTarget=weightTarget;
        this.unitType=unitType;
        // Scales the axis to the larger of the current and target weights after weight2bmi, so
        // both markers fit. For example, 38 makes viewUtils.max 43.
        viewUtils.init((float) KUnitManager.weight2bmi(Math.max(weight,weightTarget),height));
        dataInit=true;
        startDrawing();
    }
    /**
     * The synchronized method and the drawing flag keep at most one render running. A call made
     * while a render is running returns at once and marks one more render to run when it ends.
     */
    private synchronized void startDrawing(){
        // Nothing renders until there is a measured size and setData has run; the later of the two
        // calls triggers the first render.
        if (viewUtils.defaultHeight==0||viewUtils.defaultWidth==0||!dataInit) {
            return;
        }
        if (drawing) {
            redraw=true;
            return;
        }
        drawing=true;
        // The emitter never emits; the lambda's body is the entire job, and subscribe only starts
        // it.
        disposable = Observable.create((ObservableEmitter<Boolean> emitter) -> {
            synchronized (bitmapLock) {
            try {
                // Buffers are created when they are null or their size differs from the measured
                // size of the view.
                initSrc();
                // DST Canvas绘制圆角矩形
                mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                // CLEAR resets every reused buffer to transparent, so nothing from the last render
                // remains.
                mCanvasAll.drawPaint(mSrcPaint);
                mDstCanvas.drawPaint(mSrcPaint);
                mSrcCanvas.drawPaint(mSrcPaint);
                mCanvas.drawPaint(mSrcPaint);

                float l=0;
                float r=viewUtils.defaultWidth;
                // t and b outline a bar lineSize thick, centered vertically in the view.
                float t=viewUtils.defaultHeight/2.0f-lineSize/2;
                float b=viewUtils.defaultHeight/2.0f+lineSize/2;
                RectF mDstF = new RectF(l, t, r, b);
                mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));

                // Draws the rounded bar shape into mDstBitmap; it is later used as a mask for the
                // colored segments.
                mDstCanvas.drawRoundRect(mDstF, lineSize, lineSize, mSrcPaint);
                // 按等级依次绘制各段颜色，最后一级铺满到右端
                float min=0;
                // Types other than 1 to 4 draw nothing. Type 4 stretches to the right edge, so the
                // scale never ends before the bar does.
                for (int type:KWeightLevelType.LevelType.values){
                    if (type==1
                            ||type==2
                            ||type==3
                    ){
                        l=viewUtils.number2x(min);
                        min= (float) KWeightLevelType.level2bmi(type);
                        r=viewUtils.number2x(min);
                        paintBG.setColor(KWeightLevelType.level2color(getContext(),type));
                        mSrcCanvas.drawRect(l,t,r,b,paintBG);
                    }else if (type==4){
                        l=viewUtils.number2x(min);
                        r=viewUtils.defaultWidth;
                        paintBG.setColor(KWeightLevelType.level2color(getContext(),type));
                        mSrcCanvas.drawRect(l,t,r,b,paintBG);
                    }
                }
                // bBitmap gets the mask first. SRC_IN then keeps the segment pixels only where the
                // mask is opaque, which gives the colored bar rounded ends.
                mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                mCanvas.drawBitmap(mDstBitmap, 0, 0, null);
                mCanvas.drawBitmap(mSrcBitmap, 0, 0, mSrcPaint);
                mSrcPaint.setXfermode(null);
                mCanvasAll.drawBitmap(bBitmap, 0, 0, null);

                // The marker is centered on the bar at the x of this weight's value, colored by
                // its level and topped with a white dot.
                if (weight>0){
                    double bmi= KUnitManager.weight2bmi(weight,height);
                    int levelType= KWeightLevelType.bmi2level(bmi);
                    float x=viewUtils.number2x((float) bmi);
                    paintCircle2.setColor(KWeightLevelType.level2color(getContext(),levelType));
                    mCanvasAll.drawCircle(x,viewUtils.defaultHeight/2.0f, radius2,paintCircle2);
                    mCanvasAll.drawCircle(x,viewUtils.defaultHeight/2.0f, radius1,paintCircle);
                }
                if (weightTarget>0){
                    // Keeps the icon's aspect ratio at the fixed height. For example, a 60×90 icon
                    // at targetBitmapHeight 30 gives w = 30 × 60/90 = 20.
                    float w=targetBitmapHeight*(1.0f*targetBitmap.getWidth()/targetBitmap.getHeight());
                    float bmi= (float) KUnitManager.weight2bmi(weightTarget,height);
                    float x=viewUtils.number2x(bmi);
                    // The icon is centered on x and sits above the bar, its bottom radius2 above
                    // center, so it clears the current-weight ring.
                    RectF mDstF2 = new RectF(x-w/2, viewUtils.defaultHeight/2.0f-(targetBitmapHeight+radius2), x+w/2, viewUtils.defaultHeight/2.0f-radius2);
                    mCanvasAll.drawBitmap(targetBitmap,new Rect(0,0,targetBitmap.getWidth(),targetBitmap.getHeight()),mDstF2,null);
                    paintText.setTextAlign(Paint.Align.CENTER);
                    // The target label is centered over the icon, with its baseline
                    // viewUtils.padding above the icon's top.
                    mCanvasAll.drawText(text_target+(StringUtils.formatString(":%s",KUnitManager.weight2TextUnit(getContext(),weightTarget,unitType))),x,mDstF2.top-viewUtils.padding,paintText);
                }
                // The bottom labels sit below center by half the icon height plus padding,
                // mirroring the space the icon takes above.
                float txtH=viewUtils.defaultHeight/2.0f+targetBitmapHeight/2;
                paintText.setTextAlign(Paint.Align.LEFT);
                // The unit caption is left-aligned at x = 0, and the boundary numbers that follow
                // are centered on their ticks.
                mCanvasAll.drawText(StringUtils.formatString("%s(%s)",StringUtils.getString(getContext(),com.lanrevex.languagelib.R.string.user_weight),KUnitManager.type2WeightUnit(getContext(),unitType)),0,txtH+viewUtils.padding,paintText);
                paintText.setTextAlign(Paint.Align.CENTER);
                for (int i:new int[]{1,2,3}){
                    float x=viewUtils.number2x((float) KWeightLevelType.level2bmi(i));
                    // Each level boundary is converted from the scale value to kilograms for the
                    // current height, then to the chosen unit, and shown with one decimal.
                    mCanvasAll.drawText(StringUtils.formatString("%.1f", KUnitManager.kg2weight(KUnitManager.bmi2kg(KWeightLevelType.level2bmi(i),height),unitType)),x,txtH+viewUtils.padding,paintText);
                }
            }catch (Exception e){
            }
            }
            // Uses the same monitor as startDrawing, so clearing drawing and checking redraw
            // cannot interleave with a new call. A pending redraw only schedules the next render
            // and returns.
            synchronized (ActivityWeightView.this) {
                drawing=false;
                if (redraw) {
                    redraw=false;
                    startDrawing();
                }
            }
            // postInvalidate is needed because this code runs on a worker thread; it triggers
            // onDraw to show the new mBitmapAll.
            postInvalidate();
        }).subscribeOn(Schedulers.computation()).subscribe();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // While a render runs, mBitmapAll is being rewritten, so it is not drawn. The
        // postInvalidate at the end of the render brings a later frame.
        if (drawing){
            return;
        }
        // After detach has recycled and nulled the buffers, drawing again starts a fresh render
        // instead of using a recycled bitmap.
        if (mBitmapAll==null){
            startDrawing();
            return;
        }
        canvas.drawBitmap(mBitmapAll,0,0,paint);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Holding bitmapLock makes recycling wait for any render that is in progress.
        synchronized (bitmapLock) {
        if (mBitmapAll!=null){
            mBitmapAll.recycle();
            mBitmapAll=null;
        }
        if (mSrcBitmap!=null){
            mSrcBitmap.recycle();
            mSrcBitmap=null;
        }
        if (mDstBitmap!=null){
            mDstBitmap.recycle();
            mDstBitmap=null;
        }
        if (bBitmap!=null){
            bBitmap.recycle();
            bBitmap=null;
        }
        if (targetBitmap!=null){
            targetBitmap.recycle();
            targetBitmap=null;
        }
        }
    }
    /**
     * Disposes only the most recent render subscription.
     */
    public void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
