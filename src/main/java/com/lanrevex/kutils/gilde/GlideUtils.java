/*
 * Wraps Glide image loading behind static presets, each building a RequestOptions (crop mode, no
 * animation, and sometimes an error drawable or rounded corners). A preset then does one of three
 * things: loads straight into an ImageView, loads into a CustomTarget that applies the result
 * itself, or blocks on a future and returns the result. Custom targets pass results through
 * getDrawable(Drawable), which redraws any drawable whose larger side exceeds 512 pixels into a
 * smaller bitmap. The sport, weather and dial targets apply a result only while the ImageView's
 * tag still equals the requested URL. getCacheFile2 looks up a URL's entry in the
 * image_manager_disk_cache folder.
 */
package com.lanrevex.kutils.gilde;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.disklrucache.DiskLruCache;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.cache.SafeKeyGenerator;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.signature.EmptySignature;
import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.R;

import java.io.File;
import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class GlideUtils {
    /**
     * Largest side length, in pixels, that getDrawable(Drawable) lets a drawable keep before
     * scaling it down.
     */
    private static final float sizeMax = 512;
    /**
     * Corner radius in pixels for dial, round(File), the four-argument round and roundDrawable;
     * round(Uri) and the three-argument round(String) use 10 instead.
     */
    private static final int roundingRadius = 512;
    public static String SEPARATOR = File.separator;

    /**
     * 加载图片后查找其磁盘缓存文件
     */
    public static void getPaths(Context context, String paths) {
        // The cache lookup runs only after the load succeeds, and getCacheFile2 opens and closes
        // its own DiskLruCache on that folder.
        Glide.with(context)
                .load(paths)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, Transition<? super Drawable> transition) {
                        getCacheFile2(context,paths);
                    }
                });
    }

    /**
     * Blocks the calling thread until Glide decodes the bitmap at its original size; load failures
     * surface from get() as ExecutionException.
     */
    public static Bitmap imageBitmap(Context context, String imgUrl) throws ExecutionException, InterruptedException {
        return Glide.with(context)
                .asBitmap()
                .load(imgUrl)
                .submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .get();
    }

    /**
     * Calls the listener, with the URL and the drawable capped by getDrawable(Drawable), only when
     * the load succeeds; a failed load never reaches the listener.
     */
    public static void image(Context context, String imgUrl, GlideListener listener) {
        final RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .dontAnimate();
        Glide.with(context)
                .load(imgUrl)
                .apply(requestOptions)
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        listener.onResourceReady(imgUrl, getDrawable(resource));
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    /**
     * Loads into a custom target so a result can be dropped once the view is showing another URL;
     * failures show sport_type_other under the same tag check.
     */
    public static void sport(Context context, String imgUrl, ImageView image) {
        final RequestOptions requestOptions = new RequestOptions()
                .error(R.drawable.sport_type_other)
                .centerCrop()
                .dontAnimate();
        Glide.with(context)
                .load(imgUrl)
                .apply(requestOptions)
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // The view's tag must equal imgUrl, so a recycled row re-tagged with a
                        // newer URL ignores this older result, and an untagged view never receives
                        // the image.
                        if (Objects.equals(image.getTag(), imgUrl)) {
                            image.setImageDrawable(getDrawable(resource));
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        if (Objects.equals(image.getTag(), imgUrl)) {
                            image.setImageDrawable(errorDrawable);
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    /**
     * Same tag-checked target as sport, but with no error drawable, so a failed load leaves the
     * view as it was; the RequestListener only logs.
     */
    public static void weather(Context context, String imgUrl, ImageView image) {
        final RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .dontAnimate();
        Glide.with(context)
                .load(imgUrl)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        LLogUtils.e("e=" + e.getMessage());
                        // Returning false lets Glide go on to call the target's own callbacks.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                })
                .apply(requestOptions)
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (Objects.equals(image.getTag(), imgUrl)) {
                            image.setImageDrawable(getDrawable(resource));
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    /**
     * 加载不要圆角
     *
     * @param url
     */
    public static void image(Context context, String url, ImageView imgView) {
        // Loads straight into the view with fit-centre scaling; Glide ties the request to the view
        // and cancels the view's earlier request when it is reused.
        final RequestOptions requestOptions = new RequestOptions()
                .fitCenter()
                .dontAnimate();
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .into(imgView);
    }

    /**
     * Skips both memory and disk caches, so a file rewritten at the same path is decoded again on
     * every call; dontTransform applies no crop or fit.
     */
    public static void localFile(Context context, String imgWatchPath, ImageView imgView) {
        RequestOptions requestOptions = new RequestOptions()
                .dontAnimate()
                .dontTransform()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(context)
                .load(imgWatchPath)
                .apply(requestOptions)
                .into(imgView);
    }

    public static void message(Context context, String url, ImageView imgView) {
        // No crop or fit is set, so Glide chooses scaling from the view's scale type; only the
        // fade animation is disabled.
        final RequestOptions requestOptions = new RequestOptions().dontAnimate();
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .into(imgView);
    }

    public static void image(Context context, int resId, ImageView imgView) {
        // Same centre-crop loading, but for a drawable resource id instead of a URL.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .dontAnimate();
        Glide.with(context)
                .load(resId)
                .apply(options)
                .into(imgView);
    }

    /**
     * 加载手表表盘图片
     *
     * @param context
     * @param url
     * @param imgView
     */
    public static void watch(Context context, String url, ImageView imgView) {
        // Unlike sport and dial, this target has no tag check, so the result is set on imgView
        // even if the view has since been reused for another URL.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .dontAnimate()
                .error(R.drawable.image_default_watch_picture);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        imgView.setImageDrawable(getDrawable(resource));

                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        imgView.setImageDrawable(errorDrawable);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    public static void dial(Context context, String url, ImageView image) {

        // Blanking to a transparent image first keeps the previous dial from showing while
        // loading; it also stays if the load fails, because no failure callback is overridden.
        image.setImageResource(R.drawable.icon_transparent);
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .dontAnimate()
                .transform(new RoundedCorners(roundingRadius));
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // Same tag rule as sport: the image is set only while the view's tag still
                        // equals url.
                        if (Objects.equals(image.getTag(), url)) {
                            image.setImageDrawable(getDrawable(resource));
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    /**
     * Opens DiskLruCache on the image_manager_disk_cache folder with version 1, one value per
     * entry and a 100,000,000-byte limit. It returns the entry's file for url, or null when the
     * entry is absent or opening fails. The finally block closes the cache either way.
     */
    public static File getCacheFile2(Context context ,String url) {
        String key = getSignleGlideKey(url);
        DiskLruCache diskLruCache = null;
        try {
            diskLruCache = DiskLruCache.open(new File(context.getCacheDir(), "image_manager_disk_cache"),
                    1, 1, 100000000);
            // A null Value means nothing is stored under this key, for example when the URL has
            // not yet been loaded with disk caching.
            DiskLruCache.Value value = diskLruCache.get(key);

            if (value != null) {
                return value.getFile(0);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (diskLruCache != null) {
                try {
                    diskLruCache.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Wraps a GlideUrl of the string and the empty signature in a DataCacheKey, then
     * SafeKeyGenerator turns that key into the string used as the cache entry name.
     */
    private static String getSignleGlideKey(String url) {
        GlideUrl glideUrl = new GlideUrl(url);
        DataCacheKey originalKey = new DataCacheKey(glideUrl, EmptySignature.obtain());
        SafeKeyGenerator mSafeKeyGenerator = new SafeKeyGenerator();
        return mSafeKeyGenerator.getSafeKey(originalKey);
    }


    /**
     * 加载图片切圆角
     *
     * @param url
     */
    public static void round(Context context, File url, ImageView imgView) {
        // Centre-crops, then rounds the corners with roundingRadius (512 pixels).
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .dontAnimate()
                .transform(new RoundedCorners(roundingRadius));
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imgView);
    }

    /**
     * 加载图片切圆角
     *
     * @param url
     */
    public static void round(Context context, Uri url, ImageView imgView) {
        // The Uri variant rounds with a fixed 10-pixel radius instead of roundingRadius.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .dontAnimate()
                .transform(new RoundedCorners(10));
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imgView);
    }

    public static void avatar(Context context, String url, ImageView imageView) {
        // Delegates to the four-argument round with the default avatar as the error image.
        round(context, url, imageView, R.drawable.icon_default_avatar);
    }

    public static void avatar(Context context, String serverUrl, String url, ImageView imageView) {
        // The path is appended to serverUrl as is: "base/" plus "a.png" gives "base/a.png", while
        // a serverUrl with no trailing separator gets none added.
        round(context, serverUrl + url, imageView, R.drawable.icon_default_avatar);
    }

    /**
     * 加载图片切圆角
     *
     * @param url
     */
    public static void round(Context context, String url, ImageView imgView, int error) {
        // 0 means no error image was given and is replaced by the default avatar.
        if (error == 0) {
            error = R.drawable.icon_default_avatar;
        }
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .dontAnimate()
                .error(error)
                .transform(new RoundedCorners(roundingRadius));
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imgView);
    }

    /**
     * Blocking counterpart of the four-argument round: submit() with no size requests the original
     * size, and get waits at most 5 seconds before throwing TimeoutException.
     */
    public static Drawable roundDrawable(Context context, String url, int error) throws ExecutionException, InterruptedException, TimeoutException {
        if (error == 0) {
            error = R.drawable.icon_default_avatar;
        }
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .dontAnimate()
                .error(error)
                .transform(new RoundedCorners(roundingRadius));
        return Glide.with(context)
                .load(url)
                .apply(options)
                .submit()
                .get(5, TimeUnit.SECONDS);
    }

    /**
     * Blocking centre-crop load with the same 5-second limit; the result does not pass through
     * getDrawable(Drawable), so it is not capped at 512 pixels.
     */
    public static Drawable getDrawable(Context context, String imgUrl) throws ExecutionException, InterruptedException, TimeoutException {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .dontAnimate();
        return Glide.with(context)
                .load(imgUrl)
                .apply(options)
                .submit()
                .get(5, TimeUnit.SECONDS);
    }

    /**
     * 加载图片切圆角
     *
     * @param url
     */
    public static void round(Context context, String url, ImageView imgView) {
        // String counterpart of round(Uri), using the same 10-pixel radius.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .dontAnimate()
                .transform(new RoundedCorners(10));
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imgView);
    }

    public static void load(Context context, ImageView imageView, int gif) {
        // Passes one as false, so animated resources keep their own loop count.
        load(context, imageView, gif, false);
    }

    public static void load(Context context, ImageView imageView, int gif, boolean one) {
        // fitCenter comes after centerCrop on the same options; the memory cache is skipped, while
        // the disk cache uses Glide's automatic strategy.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .error(android.R.drawable.stat_notify_error)
                .priority(Priority.HIGH).skipMemoryCache(true)
                .fitCenter().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        Glide.with(context)
                .load(gif)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // When one is set, a GIF plays a single loop; other drawables pass through
                        // unchanged.
                        if (one && resource instanceof GifDrawable) {
                            ((GifDrawable) resource).setLoopCount(1);
                        }
                        // Returning false lets Glide still deliver the resource to imageView.
                        return false;
                    }
                })
                .apply(options)
                .into(imageView);
    }

    /**
     * Returns the same instance when the larger intrinsic side is at most 512 pixels, and
     * otherwise a scaled copy: 2048x1024 gives ratio 512/2048 = 0.25 and a 512x256 bitmap. A
     * drawable without intrinsic size reports -1 and is returned unchanged.
     */
    public static Drawable getDrawable(Drawable drawable) {
        float current = Math.max(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()); // 获取最大值
        if (current > sizeMax) {
            return shrinkDrawable(drawable, sizeMax / current);
        }
        return drawable;
    }

    /**
     * Rasterises the capped drawable at its intrinsic size, using ARGB_8888 unless the drawable
     * reports itself opaque, in which case RGB_565. A side of 0 or -1 reaches createBitmap, which
     * throws for non-positive sizes.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        int w;
        int h;
        Drawable newDrawable = getDrawable(drawable);
        w = newDrawable.getIntrinsicWidth();
        h = newDrawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(w, h,
                newDrawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                        : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        // Bounds must match the bitmap so draw fills it exactly; this replaces whatever bounds the
        // drawable had.
        newDrawable.setBounds(0, 0, newDrawable.getIntrinsicWidth(),
                newDrawable.getIntrinsicHeight());
        newDrawable.draw(canvas);
        return bitmap;
    }

    /**
     * Each side is scaled and rounded, e.g. 1023 x 0.5 = 511.5 becomes 512. The source drawable's
     * bounds are left at the new size, and the returned copy takes its density from system
     * resources.
     */
    private static Drawable shrinkDrawable(Drawable drawable, float ratio) {
        int width = Math.round(drawable.getIntrinsicWidth() * ratio);
        int height = Math.round(drawable.getIntrinsicHeight() * ratio);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(new Rect(0, 0, width, height));
        drawable.draw(canvas);
        return new BitmapDrawable(Resources.getSystem(), bitmap);
    }
}
