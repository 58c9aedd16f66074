/*
 * Renders a sport record's list into one tall share image without drawing it on screen.
 * captureRecyclerView polls the map view holder once a second until it has a bitmap, for at most
 * 30 ticks. Then start builds a title view, the map bitmap, a fresh copy of each other item and a
 * bottom view offscreen, stacks them on one canvas, saves the image to the bean's path and calls
 * observer.onComplete. The two Disposable fields hold the running poll and render chains, and
 * destroy cancels both at the start of each run and when the activity is destroyed.
 */
package com.lanrevex.fashion.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevex.fashion.activity.base.BaseFragmentActivity;
import com.lanrevex.fashion.adapter.activity.sport.SportInfoAdapter;
import com.lanrevex.fashion.adapter.activity.sport.info.BaseSportInfoViewHolder;
import com.lanrevex.fashion.adapter.activity.sport.info.MapGoogleSportInfoViewHolder;
import com.lanrevex.fashion.adapter.activity.sport.info.MapMapboxSportInfoViewHolder;
import com.lanrevex.fashion.bean.KMapShareBean;
import com.lanrevex.fashion.view.item.SportShareBottomView;
import com.lanrevex.fashion.view.item.SportShareTitleView;
import com.lanrevex.kdata.data.device.KDeviceInfoBean;
import com.lanrevex.kdata.db.KDBDeviceManager;
import com.lanrevex.kdata.network.type.KNetworkHost;
import com.lanrevex.kdata.proto.dto.KSportProto;
import com.lanrevex.kutils.AppConfigure;
import com.lanrevex.kutils.ColorUtils;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.R;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.gilde.GlideUtils;
import com.lanrevex.kutils.rxjava.KObserver;
import com.lanrevex.kutils.system.KDimensionManager;
import com.lanrevex.kutils.view.KBitmapManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class RecyclerViewScreenshot implements DefaultLifecycleObserver {

    private BaseFragmentActivity<?, ?> activity;

    private Disposable disposableMap;
    private Disposable disposable;

    public RecyclerViewScreenshot(BaseFragmentActivity<?, ?> activity) {
        this.activity = activity;
        this.activity.getLifecycle().addObserver(this);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
        destroy();
    }

    private void destroy(){
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        if (disposableMap != null && !disposableMap.isDisposed()) {
            disposableMap.dispose();
        }
    }

    /**
     * recyclerView must already be laid out, because its width sets the width of every offscreen
     * view. Adapter keys 1 and 2 are the map item types; key 1 is checked first, and with neither
     * present rendering starts at once.
     */
    public void captureRecyclerView(@NonNull RecyclerView recyclerView, @NonNull SportInfoAdapter adapter, @NonNull KMapShareBean bean, @NonNull KObserver<?> observer) {
        LLogUtils.d("captureRecyclerView");
        destroy();
        RecyclerView.ViewHolder finalViewHolder = null;
        if (adapter.getHashMap().containsKey(1)) {
            finalViewHolder = (RecyclerView.ViewHolder) adapter.getHashMap().get(1);
        } else if (adapter.getHashMap().containsKey(2)) {
            finalViewHolder = (RecyclerView.ViewHolder) adapter.getHashMap().get(2);
        }
        if (finalViewHolder != null) {
            RecyclerView.ViewHolder finalViewHolder1 = finalViewHolder;
            // Ticks come at 0, 1, ... 29 seconds. If the map never yields a bitmap, the 30th tick
            // is followed by onComplete, which renders anyway and leaves the map out.
            Observable.interval(0, 1, TimeUnit.SECONDS)
                    .take(30)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new KObserver<Long>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {
                            super.onSubscribe(d);
                            // Stored so destroy can stop the polling once start begins.
                            disposableMap = d;
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            LLogUtils.d("onComplete");
                            start(recyclerView, adapter, bean, observer);
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            super.onError(e);
                            LLogUtils.d("onError=" + e.getLocalizedMessage());
                            // An error also falls through to rendering, so observer.onComplete is
                            // still reached.
                            start(recyclerView, adapter, bean, observer);
                        }

                        @Override
                        public void onNext(@NonNull Long aLong) {
                            super.onNext(aLong);
                            Bitmap bitmap = null;
                            if (finalViewHolder1 instanceof MapGoogleSportInfoViewHolder) {
                                bitmap = ((MapGoogleSportInfoViewHolder) finalViewHolder1).getBitmap();
                            } else if (finalViewHolder1 instanceof MapMapboxSportInfoViewHolder) {
                                bitmap = ((MapMapboxSportInfoViewHolder) finalViewHolder1).getBitmap();
                            }
                            // The first tick with a bitmap starts rendering. start calls destroy,
                            // which disposes this poll, so onComplete never triggers a second
                            // render.
                            if (bitmap != null) {
                                start(recyclerView, adapter, bean, observer);
                            } else {
                                LLogUtils.d("地图还没加载好");
                            }
                        }
                    });
        } else {
            start(recyclerView, adapter, bean, observer);
        }
    }


    private void start(RecyclerView recyclerView, @NonNull SportInfoAdapter adapter, @NonNull KMapShareBean bean, @NonNull KObserver<?> observer) {
        LLogUtils.d("start");
        destroy();
        // Points the bean at a default file keyed by the record's getOnly value; the composed
        // image is written there at the end.
        bean.setPaths(LFileUtils.getSportDefault(StringUtils.orString(bean.getBean().getOnly())));
        ArrayList<RecyclerView.ViewHolder> viewHolderMap = new ArrayList<>();
        ArrayList<BaseSportInfoViewHolder> viewHolders = new ArrayList<>();
        // Single-slot arrays let the lambdas below fill in values across stages, since captured
        // locals must be effectively final.
        View[] views = new View[2];
        Drawable[] drawables = new Drawable[2];
        LLogUtils.d("A");
        disposable = Observable.timer(0, TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.io())
                .doOnNext((Consumer<Long>) aLong -> {
                    LLogUtils.d("1");
                    // The avatar and dial images are fetched synchronously on the IO thread. A
                    // failure leaves the slot null, and the title is then built without that
                    // image.
                    try {
                        String headImage = KNetworkHost.getHost() + adapter.getUserBean().getHeadImage();
                        drawables[0] = GlideUtils.roundDrawable(activity, headImage, R.drawable.icon_default_avatar);
                    } catch (Exception ignored) {
                    }
                    try {
                        KDeviceInfoBean infoName = KDBDeviceManager.getInstance().getInfoName(getDeviceName(adapter));
                        if (infoName != null) {
                            String dialImage = KNetworkHost.getHost() + infoName.getDialPhoto();
                            drawables[1] = GlideUtils.getDrawable(activity, dialImage);
                        }
                    } catch (Exception ignored) {
                    }
                }).observeOn(AndroidSchedulers.mainThread()).doOnNext((Consumer<Long>) aLong -> {
                    // Views are created and measured on the main thread. Map types reuse the
                    // adapter's live holder, while every other type gets a fresh holder from
                    // adapter.createViewHolder, measured to the list width with unbounded height.
                    LLogUtils.d("2");
                    views[0] = getShareTitle(recyclerView, adapter, drawables[0], drawables[1]);
                    views[1] = getShareBottom(recyclerView);
                    Integer[] types = adapter.getTypes();
                    for (Integer type : types) {
                        if (type == 1 || type == 2) {
                            viewHolderMap.add(adapter.getViewHolder(type));
                        } else {
                            BaseSportInfoViewHolder viewHolder = (BaseSportInfoViewHolder) adapter.createViewHolder(recyclerView, type);
                            viewHolder.itemView.measure(View.MeasureSpec.makeMeasureSpec(recyclerView.getWidth(), View.MeasureSpec.EXACTLY),
                                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

// 布局itemView
                            viewHolder.itemView.layout(0, 0, viewHolder.itemView.getMeasuredWidth(), viewHolder.itemView.getMeasuredHeight());
                            viewHolders.add(viewHolder);
                        }
                    }
                }).delay(3, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    // delay emits on RxJava's computation scheduler by default, so the chain
                    // switches back to the main thread before this stage touches the views.
                    LLogUtils.d("3");
                    // After the three-second wait each new item is measured and laid out again, so
                    // any size change since the first pass is picked up before its drawing cache
                    // is built.
                    for (BaseSportInfoViewHolder viewHolder : viewHolders) {
                        viewHolder.itemView.measure(View.MeasureSpec.makeMeasureSpec(recyclerView.getWidth(), View.MeasureSpec.EXACTLY),
                                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

// 布局itemView
                        viewHolder.itemView.layout(0, 0, viewHolder.itemView.getMeasuredWidth(), viewHolder.itemView.getMeasuredHeight());

                        viewHolder.itemView.setDrawingCacheEnabled(true);
                        viewHolder.itemView.buildDrawingCache();
                    }
                }).observeOn(Schedulers.io())
                .doOnNext(l -> {
                    // Composition runs on the IO thread and only reads drawing caches built on the
                    // main thread in earlier stages. rightLeft is 10sp in pixels, used both as the
                    // side margin and as the gap between blocks.
                    LLogUtils.d("4");
                    final int rightLeft = (int) KDimensionManager.getDimensionSp(AppConfigure.getApplicationContext(), 10);
                    Bitmap titleBitmap = Bitmap.createBitmap(views[0].getDrawingCache());
                    Bitmap bottomBitmap = Bitmap.createBitmap(views[1].getDrawingCache());
                    List<Bitmap> list = new ArrayList<>();
                    int width, height;
                    width = recyclerView.getMeasuredWidth() + rightLeft * 2;
                    // Height sums every block plus one gap each, and the drawing below uses
                    // exactly that space. With gap 30, title 200, one map 600, two items of 100
                    // and bottom 80, height is 200+30+80+630+130+130 = 1200. The title spans
                    // 30-230, the map 260-860, the items 890-990 and 1020-1120, and the bottom is
                    // drawn at 1150-30 = 1120, ending at 1200.
                    height = titleBitmap.getHeight() + rightLeft + bottomBitmap.getHeight();
                    LLogUtils.e("viewHolderMap=" + viewHolderMap.size());
                    LLogUtils.e("viewHolders=" + viewHolders.size());
                    Bitmap mapBitmap = null;
                    for (RecyclerView.ViewHolder viewHolder : viewHolderMap) {
                        Bitmap bitmap = null;
                        if (viewHolder instanceof MapMapboxSportInfoViewHolder) {
                            bitmap = ((MapMapboxSportInfoViewHolder) viewHolder).getBitmap();
                        } else if (viewHolder instanceof MapGoogleSportInfoViewHolder) {
                            bitmap = ((MapGoogleSportInfoViewHolder) viewHolder).getBitmap();
                        }
                        // mapBitmap keeps the value from the last holder in the list, while the
                        // height counts every non-null map bitmap.
                        mapBitmap = bitmap;
                        if (mapBitmap != null) {
                            height += mapBitmap.getHeight() + rightLeft;
                        }
                    }
                    for (BaseSportInfoViewHolder viewHolder : viewHolders) {
                        Bitmap bitmap = Bitmap.createBitmap(viewHolder.itemView.getDrawingCache());
                        list.add(bitmap);
                        height += bitmap.getHeight() + rightLeft;
                    }
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    canvas.drawColor(ColorUtils.getColor(AppConfigure.getApplicationContext(), com.lanrevex.fashion.R.color.colorActivity));
                    Paint paint = new Paint();
                    int top = 0;
                    canvas.drawBitmap(titleBitmap, (width - titleBitmap.getWidth()) / 2f, rightLeft, paint);
                    // The gap is added twice here: once for the top margin the title was drawn at
                    // and once for the space below it.
                    top += titleBitmap.getHeight() + rightLeft + rightLeft;
                    titleBitmap.recycle();
                    if (mapBitmap != null) {
                        canvas.drawBitmap(mapBitmap, (width - mapBitmap.getWidth()) / 2f, top, paint);
                        top += mapBitmap.getHeight() + rightLeft;
                        // The map is also saved as its own file, and its path is stored on the
                        // bean through setPathsMap.
                        final File paths = KBitmapManager.saveBitmapPaths(mapBitmap, LFileUtils.getSportMap(StringUtils.orString(bean.getBean().getOnly())));
                        bean.setPathsMap(paths.getAbsolutePath());
                    }
                    for (Bitmap bitmap1 : list) {
                        canvas.drawBitmap(bitmap1, (width - bitmap1.getWidth()) / 2f, top, paint);
                        top += bitmap1.getHeight() + rightLeft;
                        bitmap1.recycle();
                    }
                    // Each block left a trailing gap in top, so subtracting one gap places the
                    // bottom view directly after the last block.
                    canvas.drawBitmap(bottomBitmap, (width - bottomBitmap.getWidth()) / 2f, top - rightLeft, paint);
                    bottomBitmap.recycle();
                    KBitmapManager.saveBitmapPaths(bitmap, bean.getPaths());
                    bitmap.recycle();

                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                            // Success and failure both end in observer.onComplete, so the caller
                            // learns that the run ended but not whether the file at bean.getPaths
                            // was written.
                            observer.onComplete();
                            LLogUtils.e("结束=" + String.valueOf(aLong));
                        },
                        throwable -> {
                            observer.onComplete();
                            LLogUtils.e("throwable=" + throwable.getLocalizedMessage());
                        });
    }

    /**
     * Returns the name of the first device with a non-empty MAC, or an empty string when there is
     * none; start uses it to look up the dial image, and the title shows it.
     */
    @NonNull
    private String getDeviceName(@NonNull SportInfoAdapter adapter) {
        List<KSportProto.KDevice> devicesList = adapter.getDataBean().getDevicesList();
        for (KSportProto.KDevice device : devicesList) {
            if (!StringUtils.isEmpty(device.getMac())) {
                return device.getName();
            }
        }
        return "";
    }

    /**
     * Measured at the list's exact width with unbounded height and laid out at the origin, so the
     * detached view has a size and a drawing cache for start's IO stage to copy.
     */
    private View getShareTitle(@NonNull RecyclerView recyclerView, @NonNull SportInfoAdapter adapter, Drawable headImageDrawable, Drawable deviceImageDrawable) {
        SportShareTitleView sportShareTitleView = new SportShareTitleView(activity);
        String deviceName = getDeviceName(adapter);
        sportShareTitleView.set(adapter.getUserBean().getNickName(), headImageDrawable, deviceName, deviceImageDrawable);

        sportShareTitleView.measure(View.MeasureSpec.makeMeasureSpec(recyclerView.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

// 布局itemView
        sportShareTitleView.layout(0, 0, sportShareTitleView.getMeasuredWidth(), sportShareTitleView.getMeasuredHeight());

        sportShareTitleView.setDrawingCacheEnabled(true);
        sportShareTitleView.buildDrawingCache();
        return sportShareTitleView;
    }

    /**
     * Built the same way as the title view, with no data set on it.
     */
    private View getShareBottom(@NonNull RecyclerView recyclerView) {
        SportShareBottomView sportShareBottomView = new SportShareBottomView(activity);

        sportShareBottomView.measure(View.MeasureSpec.makeMeasureSpec(recyclerView.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

// 布局itemView
        sportShareBottomView.layout(0, 0, sportShareBottomView.getMeasuredWidth(), sportShareBottomView.getMeasuredHeight());

        sportShareBottomView.setDrawingCacheEnabled(true);
        sportShareBottomView.buildDrawingCache();
        return sportShareBottomView;
    }
}
