/*
 * Static helpers that decode, build, reshape, tint and save Android bitmaps, and turn pixels into
 * packed byte arrays for output as raw data. Decoding paths downsample and re-rotate through
 * PhotoUtils, drawing helpers render onto a fresh Canvas and return a new bitmap, and the saving
 * helpers write PNG or raw bytes to a path. The pixel-export path copies a bitmap into a buffer
 * and then either packs each 4-byte pixel into 2 bytes or swaps byte pairs. The byte and hex
 * helpers (merging, checksum, hex parsing, bin writing) complete that path. No state is kept
 * between calls.
 */
package com.lanrevex.kutils.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;

import com.lanrevex.kutils.LLogUtils;
import com.lanrevex.kutils.StringUtils;
import com.lanrevex.kutils.camera.PhotoUtils;
import com.lanrevex.kutils.files.LFileUtils;
import com.lanrevex.kutils.rxjava.KObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class KBitmapManager {

    /**
     * Malformed Base64 is caught and gives null, and bytes that are not an image also give null
     * because decodeByteArray returns null for them.
     */
    public static Bitmap base64ToBitmap(String base64) {

        Bitmap bitmap = null;
        try {
            byte[] imageBytes = Base64.decode(base64, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public static Bitmap createBitmap(int width, int height) {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    /**
     * With isCircle the canvas is cleared to transparent and a round rect with corner radius half
     * the shorter side is drawn, so 100x100 gives a circle and 100x60 a pill with radius 30;
     * otherwise the whole bitmap is filled with color.
     */
    public static Bitmap createBitmap(int width, int height, int color, boolean isCircle) {
        Bitmap res = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(res);
        if (isCircle) {
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(color);
            RectF rectF = new RectF(0, 0, width, height);
            float round = (Math.min(width, height) / 2f);
            canvas.drawARGB(0, 0, 0, 0);
            canvas.drawRoundRect(rectF, round, round, paint);
        } else {
            canvas.drawColor(color);
        }
        return res;
    }

    public static Bitmap create565Bitmap(int width, int height) {
        return Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
    }

    /**
     * Width and height are taken as sp and converted through getSize, so 10 by 20 at a scaled
     * density of 3 gives a 30x60 bitmap.
     */
    public static Bitmap create565Bitmap(Context context, int width, int height) {
        return Bitmap.createBitmap(getSize(context, width), getSize(context, height), Bitmap.Config.RGB_565);
    }

    public static Bitmap getBitmap(String paths) {
        return BitmapFactory.decodeFile(paths);
    }

    /**
     * 设定xx大小内的Bitmap（防止OOM）
     *
     * @param paths
     * @param size
     * @return
     */
    public static Bitmap getBitmap(String paths, float size) {
        if (StringUtils.isEmpty(paths)) {
            return null;
        }
        // The rotation is read from the file before decoding, so the returned bitmap can be turned
        // upright at the end.
        int degree = PhotoUtils.getBitmapDegree(paths);

        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without allocating pixels, which is
        // what lets the sample size be chosen before the real decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(paths, options);
        int max = Math.max(options.outWidth, options.outHeight);
        LLogUtils.d("max=" + max);
        // The sample size is the longest side divided by size, rounded down: 4000 px against 1024
        // gives 3.906, so 3; when the image already fits, inSampleSize stays at its default and
        // the image is decoded at full size.
        if (max > size) {
            options.inSampleSize = BigDecimal.valueOf(max / size).
                    setScale(0, RoundingMode.DOWN).intValue();
        }
        LLogUtils.d("options.inSampleSize=" + options.inSampleSize);
        // Without this reset the second decode would again return only bounds and no bitmap.
        options.inJustDecodeBounds = false;
        Bitmap photo = BitmapFactory.decodeFile(paths, options);
        if (degree != 0) {
            photo = PhotoUtils.rotateBitmapByDegree(photo, degree);
        }
        return photo;
    }

    /**
     * Decodes input at full size, rotates it by the degree PhotoUtils reports for that file and
     * saves the result to output; an empty input path does nothing.
     */
    public static void resetDegree(String input, String output) {
        if (StringUtils.isEmpty(input)) {
            return;
        }
        Bitmap photo;
        Bitmap temp = BitmapFactory.decodeFile(input);
        int degree = PhotoUtils.getBitmapDegree(input);
        if (degree != 0) {
            photo = PhotoUtils.rotateBitmapByDegree(temp, degree);
        } else {
            photo = temp;
        }
        PhotoUtils.saveBitmap2file(photo, output);
        photo.recycle();
    }

    /***
     * 将sp根据屏幕密度转换为px
     */
    public static int getSize(Context context, int size) {
        // applyDimension scales by the display's scaled density and the cast truncates, so 14 sp
        // at 2.75 gives 38.5 and returns 38.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                context.getResources().getDisplayMetrics());
    }

    /**
     * The file is decoded (capped at 1024 px on its longest side) before it is deleted, then
     * replaced at the same path by the circular PNG.
     */
    public static void createCircleImage(File originFile) throws Exception {
        Bitmap originBitmap = getBitmap(originFile.getAbsolutePath(), 1024);
        Bitmap circleBitmap = createCircleImage(originBitmap);
        originFile.delete();
        saveBitmapPaths(circleBitmap, originFile.getAbsolutePath());
    }

    /**
     * Draws an opaque rounded rect as a mask and then the source through it; pixels gives the
     * corner radius, so 0 keeps the full rectangle.
     */
    public static Bitmap createCircleImage(Bitmap source, float pixels) {
        final int width = source.getWidth();
        final int height = source.getHeight();
        final int color = 0xFF424242;
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, width, height);
        final RectF rectF = new RectF(rect);

        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawRoundRect(rectF, pixels, pixels, paint);

        // SRC_IN keeps source pixels only where the mask already has alpha, so the mask's own
        // colour never shows and the corners outside it stay transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(source, rect, rect, paint);
        return output;
    }


    public static Bitmap createCircleImage(Bitmap source) {
        final int width = source.getWidth();
        final int height = source.getHeight();
        final int color = 0xFF424242;
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, width, height);
        final RectF rectF = new RectF(rect);
        // Half the shorter side as radius makes a 200x200 source a full circle, while 200x100
        // becomes a pill with radius 50.
        final float pixels = Math.min(width, height) / 2f;

        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawRoundRect(rectF, pixels, pixels, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(source, rect, rect, paint);
        return output;
    }

    /**
     * 调整照片的角度
     *
     * @param bitmap
     * @param degree
     * @return 返回调整角度后的Bitmap，内存不足时返回null
     */
    public static Bitmap adjustPhotoRotation(Bitmap bitmap, final int degree) {
        Matrix m = new Matrix();
        // Rotation is about the bitmap centre, and createBitmap sizes the result to the rotated
        // bounds, so a 90 degree turn of 400x300 gives 300x400.
        m.setRotate(degree, (float) bitmap.getWidth() / 2,
                (float) bitmap.getHeight() / 2);
        try {
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                    bitmap.getHeight(), m, true);
        } catch (OutOfMemoryError e) {
            return null;
        }
    }


    /**
     * The whole source is stretched into dstWidth by dstHeight with no aspect kept; nothing is cut
     * off, so 400x200 into 100x100 is squeezed horizontally.
     */
    public static Bitmap cropBitmap(Bitmap source, int dstWidth, int dstHeight) {
        Bitmap dstbmp = createBitmap(dstWidth, dstHeight);
        Canvas canvas = new Canvas(dstbmp);
        canvas.drawBitmap(source,
                new Rect(0, 0, source.getWidth(), source.getHeight()),
                new Rect(0, 0, dstWidth, dstHeight), null);
        return dstbmp;
    }

    public static Bitmap copyBitmap(Bitmap bitmap) {
        // The copy is a separate mutable ARGB_8888 bitmap, so it can be drawn on even when the
        // source is immutable.
        return bitmap.copy(Bitmap.Config.ARGB_8888, true);
    }

    public static Bitmap chanceBitmapSize(Bitmap src, float zoom) {
        // A zoom of 1 or a null source returns the same instance, so callers must not recycle the
        // source while still using the result.
        if (zoom == 1 || src == null) {
            return src;
        }
        int bmpWidth = src.getWidth();
        int bmpHeight = src.getHeight();
        Matrix matrix = new Matrix();
        // Scaling 200x100 by 0.5 gives 100x50, with filtering on for smoother edges.
        matrix.postScale(zoom, zoom);
        return Bitmap.createBitmap(src, 0, 0, bmpWidth, bmpHeight, matrix,
                true);
    }

    public static Bitmap convertViewToBitmap(View view) {
        // The view must already be laid out, since a width or height of 0 makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    public static void saveViewPaths(View view, String paths, KObserver<File> observer) {
        // Rendering and the PNG write run on the computation scheduler and the file is delivered
        // on the main thread; any exception in the block reaches the observer's onError.
        Observable.create((ObservableOnSubscribe<File>) e -> {
            File file = saveBitmapPaths(convertViewToBitmap(view), paths, Bitmap.CompressFormat.PNG);
            e.onNext(file);
            e.onComplete();
        }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    public static File saveBitmapPaths(Bitmap bitmap, String paths) throws IOException {
        return saveBitmapPaths(bitmap, paths, Bitmap.CompressFormat.PNG);
    }

    public static File saveBitmapPaths(Bitmap bitmap, String paths, Bitmap.CompressFormat compressFormat) throws IOException {
        // Any existing file at the path is removed first so the new image replaces it.
        LFileUtils.delete(paths);
        File file = new File(paths);
        FileOutputStream out = new FileOutputStream(file);
        try {
            // PNG is lossless, so the quality of 100 matters only for lossy formats such as JPEG;
            // the stream is closed in finally even when compress throws.
            bitmap.compress(compressFormat, 100, out);
            out.flush();
        } finally {
            out.close();
        }
        return file;
    }

    public static Bitmap makeBitmapOverlap(int width, int height, Bitmap... bitmaps) {
        // Bitmaps are drawn in argument order at the top-left, so later ones cover earlier ones
        // and anything beyond width or height is clipped; the result uses the lower-precision
        // ARGB_4444 format.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(bitmap);
        for (Bitmap bitmap1 : bitmaps) {
            canvas.drawBitmap(bitmap1, 0, 0, null);
        }
        return bitmap;
    }

    public static Bitmap makeBitmapOverlap(int width, int height, Bitmap baseBitmap, int baseX, int baseY, Bitmap overlapBitmap, int bitmap2X, int bitmap2Y) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(bitmap);
        // The base is drawn first so the overlap bitmap lands on top at its own offset.
        canvas.drawBitmap(baseBitmap, baseX, baseY, null);
        canvas.drawBitmap(overlapBitmap, bitmap2X, bitmap2Y, null);
        return bitmap;
    }

    /**
     * Direction values for makeBitmap; any value other than VERTICAL is treated as horizontal.
     */
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    public static Bitmap makeBitmap(List<Bitmap> bitmaps, int width, int height) {
        return makeBitmap(bitmaps, width, height, VERTICAL);
    }

    /**
     * 拼接图片
     *
     * @param bitmaps
     * @param width
     * @param height
     * @param direction
     * @return
     */
    public static Bitmap makeBitmap(List<Bitmap> bitmaps, int width, int height, int direction) {
        Bitmap bitmap;
        // The canvas holds one cell per bitmap, so three bitmaps with height 100 stacked
        // vertically give width by 300; an empty list gives a zero size, which createBitmap
        // rejects.
        if (direction == VERTICAL) {
            //垂直
            bitmap = Bitmap.createBitmap(width, bitmaps.size() * height, Bitmap.Config.ARGB_8888);
        } else {
            //水平
            bitmap = Bitmap.createBitmap(bitmaps.size() * width, height, Bitmap.Config.ARGB_8888);
        }

        // Cell i is placed at (i - 1) times the cell size, giving offsets 0, 100 and 200 in the
        // example; sources are not scaled, so a larger one spills into the next cell.
        for (int i = 1; i <= bitmaps.size(); i++) {
            Canvas canvas = new Canvas(bitmap);
            if (direction == VERTICAL) {
                //垂直
                canvas.drawBitmap(bitmaps.get(i - 1), 0, (i - 1) * height, null);
            } else {
                //水平
                canvas.drawBitmap(bitmaps.get(i - 1), (i - 1) * width, 0, null);
            }
        }
        return bitmap;
    }

    public static byte[] getRowBitmapData(Bitmap bitmap) {
        // The buffer is sized to the bitmap's full byte count so copyPixelsToBuffer can hold every
        // pixel row.
        ByteBuffer byteBuffer = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(byteBuffer);
        // Only ARGB_8888 is packed to 5-6-5; any other config is assumed to already use two bytes
        // per pixel and only has its byte pairs swapped.
        if (bitmap.getConfig() == Bitmap.Config.ARGB_8888) {
            return rgb888ToRgb565(byteBuffer.array());
        } else {
            return bitmapColorConvert(byteBuffer.array());
        }
    }

    //转换八位到五/六/五格式
    public static byte[] rgb888ToRgb565(byte[] source) {
        // Each 4-byte group is read as red, green, blue, alpha and becomes 2 output bytes, so the
        // result is half the input length.
        List<Byte> bytes = new ArrayList<>();
        for (int i = 0; i < source.length; i += 4) {
            // The arithmetic shift sign-extends negative bytes, but only the low 5 or 6 bits are
            // kept afterwards, and those equal the colour's top bits either way.
            byte[] redBytes = getBitArray(source[i] >> 3);
            byte[] greenBytes = getBitArray(source[i + 1] >> 2);
            byte[] blueBytes = getBitArray(source[i + 2] >> 3);
            String redBit = bitsToInt(redBytes, redBytes.length - 5);
            String greenBit = bitsToInt(greenBytes, greenBytes.length - 6);
            String blueBit = bitsToInt(blueBytes, blueBytes.length - 5);
            char[] chars = greenBit.toCharArray();
            // The high byte is 5 red bits plus the top 3 green bits and the low byte the last 3
            // green bits plus 5 blue bits: red 0xFF, green 0x80, blue 0x00 give 11111100 and
            // 00000000, that is 0xFC then 0x00.
            byte high = (byte) Integer.parseInt(redBit + chars[0] + chars[1] + chars[2], 2);
            bytes.add(high);
            byte low = (byte) Integer.parseInt(chars[3] + "" + chars[4] + chars[5] + blueBit, 2);
            bytes.add(low);
        }
        return listToByte(bytes);
    }

    /**
     * Same buffer copy as getRowBitmapData, but 8888 pixels go through the variant that also looks
     * at alpha.
     */
    public static byte[] getRowBitmapDataZKLX(Bitmap bitmap) {
        ByteBuffer byteBuffer = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(byteBuffer);
        if (bitmap.getConfig() == Bitmap.Config.ARGB_8888) {
            return rgb888ToRgb565ZKLX(byteBuffer.array());
        } else {
            return bitmapColorConvert(byteBuffer.array());
        }
    }

    /**
     * 专属中科蓝讯
     *
     * @param source
     * @return
     */
    public static byte[] rgb888ToRgb565ZKLX(byte[] source) {
        List<Byte> bytes = new ArrayList<>();
        for (int i = 0; i < source.length; i += 4) {
            byte[] redBytes = getBitArray(source[i] >> 3);
            byte[] greenBytes = getBitArray(source[i + 1] >> 2);
            byte[] blueBytes = getBitArray(source[i + 2] >> 3);
            // The alpha byte is signed, so values 128 to 255 read as negative and keep their
            // colour, while 0 to 127 pass the check below.
            byte alphaBytes = source[i + 3];
            String redBit = bitsToInt(redBytes, redBytes.length - 5);
            String greenBit = bitsToInt(greenBytes, greenBytes.length - 6);
            String blueBit = bitsToInt(blueBytes, blueBytes.length - 5);
            char[] chars = greenBit.toCharArray();
            int high = Integer.parseInt(redBit + chars[0] + chars[1] + chars[2], 2);
            int low = Integer.parseInt(chars[3] + "" + chars[4] + chars[5] + blueBit, 2);
            // alpha below 128: replace with the transparent key color
            if (alphaBytes >= 0) {
                high = 0xF8;
                low = 0x1F;
            }
            bytes.add((byte) high);
            bytes.add((byte) low);
        }
        return listToByte(bytes);
    }

    /**
     * Returns the low 8 bits of num, most significant first, one bit per element: 5 gives
     * 0,0,0,0,0,1,0,1.
     */
    public static byte[] getBitArray(int num) {
        byte[] arr = new byte[8];
        for (int i = 7; i >= 0; i--) {
            arr[i] = (byte) (num & 1);
            num >>= 1;
        }
        return arr;
    }

    /**
     * Despite the name it returns the bits from offset onward as a string of 0 and 1 characters,
     * which the callers parse with radix 2.
     */
    public static String bitsToInt(byte[] b, int offset) {
        StringBuilder s = new StringBuilder();
        for (int i = offset; i < b.length; i++) {
            s.append(b[i]);
        }
        return s.toString();
    }

    /**
     * Copies the boxed list into a byte array of the same length; a null list gives null.
     */
    public static byte[] listToByte(List<Byte> source) {
        if (source == null) {
            return null;
        }
        byte[] bytes = new byte[source.size()];
        Iterator<Byte> iterator = source.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            bytes[i++] = iterator.next();
        }
        return bytes;
    }

    public static byte[] convert(InputStream inputStream) throws IOException {
        // reset rewinds to the stream's mark first, so the stream must support mark and reset or
        // this throws IOException; everything from there to the end is then read in 512-byte
        // chunks.
        inputStream.reset();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buf = new byte[512];
        int len;
        while ((len = inputStream.read(buf)) != -1) {
            baos.write(buf, 0, len);
        }
        baos.flush();
        return baos.toByteArray();
    }

    /**
     * Writes diy_ plus uniCode plus .png into the directory LFileUtils reports, replacing any file
     * of that name; the directory must already exist for the stream to open.
     */
    public static File saveBitmapDiy(Bitmap bitmap, String uniCode) throws IOException {
        File dirFile = new File(LFileUtils.getDiyImagePaths());
        String fileName = "diy_" + uniCode + ".png";
        File imageFile = new File(dirFile, fileName);
        FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
        fileOutputStream.flush();
        fileOutputStream.close();
        return imageFile;
    }

    /**
     * Reverses the order of two-character groups, so the hex bytes of 11223344 come out as
     * 44332211; each swap exchanges a pair from the front with its mirror pair from the back.
     */
    public static String reverseHex(String hexString) {
        char[] ch = hexString.toCharArray();
        int len = ch.length;
        int end = len;
        for (int i = 0; i < end / 2; i += 2) {
            char ch1 = ch[i];
            char ch2 = ch[i + 1];
            ch[i] = ch[len - i - 2];
            ch[i + 1] = ch[len - i - 1];
            ch[len - i - 2] = ch1;
            ch[len - i - 1] = ch2;
        }
        return new String(ch);
    }

    /**
     * Swaps each adjacent byte pair; an odd-length input gets a zero inserted before its last
     * byte, so a, b, c becomes b, a, 0, c and the output is one byte longer.
     */
    public static byte[] bitmapColorConvert(byte[] bitData) {
        /**修改bitmap字节顺序**/
        if (bitData.length % 2 == 0) {
            byte[] len = new byte[bitData.length];
            for (int i = 0; i < bitData.length; i += 2) {
                len[i] = bitData[i + 1];
                len[i + 1] = bitData[i];
            }
            return len;
        } else {
            byte[] len = new byte[bitData.length + 1];
            for (int i = 0; i < bitData.length - 1; i += 2) {
                len[i] = bitData[i + 1];
                len[i + 1] = bitData[i];
            }
            len[bitData.length - 1] = 0;
            len[bitData.length] = bitData[bitData.length - 1];
            return len;
        }
    }

    /**
     * Same pair swap and odd-length padding as bitmapColorConvert.
     */
    public static byte[] bitmapConvert(byte[] bitData) {
        /**修改bitmap字节顺序**/
        if (bitData.length % 2 == 0) {
            byte[] data = new byte[bitData.length];
            for (int i = 0; i < bitData.length; i += 2) {
                data[i] = bitData[i + 1];
                data[i + 1] = bitData[i];
            }
            return data;
        } else {
            byte[] data = new byte[bitData.length + 1];
            for (int i = 0; i < bitData.length - 1; i += 2) {
                data[i] = bitData[i + 1];
                data[i + 1] = bitData[i];
            }
            data[bitData.length - 1] = 0;
            data[bitData.length] = bitData[bitData.length - 1];
            return data;
        }
    }


    /**
     * Parses hex text two characters per byte after upper-casing, so 1a and 1A both give 0x1A;
     * null or empty input gives null, and an odd trailing character is dropped.
     */
    public static byte[] stringToByteArray(String temp) {
        if (temp == null || temp.equals("")) return null;
        temp = temp.toUpperCase();
        int length = temp.length() / 2;
        char[] hexChars = temp.toCharArray();
        byte[] d = new byte[length];
        for (int i = 0; i < length; i++) {
            int pos = i * 2;
            d[i] = (byte) (charToByte(hexChars[pos]) << 4 | charToByte(hexChars[pos + 1]) & 0xFF);
        }
        return d;
    }

    /**
     * Returns the character's index in the hex digit string, which is its value 0 to 15.
     */
    private static byte charToByte(char c) {
        return (byte) "0123456789ABCDEF".indexOf(c);
    }


    //计算校验和
    public static long sumToChecksum(byte[] data) {
        // Adds the data as 16-bit little-endian words and keeps the low 16 bits: 01 02 03 04 gives
        // 0x0201 + 0x0403 = 0x0604; the length must be even or the last read runs past the end.
        long total = 0;
        for (int i = 0; i < data.length; i += 2) {
            int c1 = data[i] & 0xff;
            int c2 = (data[i + 1] & 0xff) << 8;
            total += c1 + c2;
        }
        return total & 0xffff;
    }


    //合并两个数组
    public static byte[] byteArrayMerger(byte[] byte_1, byte[] byte_2) {
        byte[] byte_3 = new byte[byte_1.length + byte_2.length];
        System.arraycopy(byte_1, 0, byte_3, 0, byte_1.length);
        System.arraycopy(byte_2, 0, byte_3, byte_1.length, byte_2.length);
        return byte_3;
    }


    /**
     * 将二进制文件存储为.bin文件
     *
     * @param source
     * @param path
     * @return
     */
    public static File saveByteToBin(byte[] source, String path) throws IOException {
        // Writes the bytes exactly as given, replacing any existing file at path, and closes both
        // streams in finally.
        File file = new File(path);
        FileOutputStream fos = new FileOutputStream(file);
        DataOutputStream out = new DataOutputStream(fos);
        try {
            out.write(source);
            out.flush();
            fos.flush();
        } finally {
            out.close();
            fos.close();
        }
        return file;
    }

    //调整（染色）
    public static Bitmap chanceBitmapColor(Bitmap bitmap, int targetColor) {
        if (bitmap == null) return null;
        int x = bitmap.getWidth();
        int y = bitmap.getHeight();
        Bitmap bitmap1 = null;
        bitmap1 = Bitmap.createBitmap(x, y, bitmap.getConfig());
        Canvas canvas = new Canvas(bitmap1);
        Paint p = new Paint();
        // SRC_IN with a colour filter replaces every pixel's colour with targetColor while keeping
        // its alpha, so a shape's outline survives in the new colour; the result shares the
        // source's config.
        ColorFilter cf = new PorterDuffColorFilter(targetColor, PorterDuff.Mode.SRC_IN);
        p.setColorFilter(cf);
        canvas.drawBitmap(bitmap, 0, 0, p);
        return bitmap1;
    }

    public static Bitmap decodeResource(Context context, int rawId) {
        TypedValue value = new TypedValue();

        Resources resources = context.getResources();

        // The raw stream is opened only so the TypedValue receives the density of the resource
        // folder, then closed at once.
        InputStream rawStream = resources.openRawResource(rawId, value);
        try {
            rawStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        BitmapFactory.Options opts = new BitmapFactory.Options();

        // Setting the target to the resource's own density and turning off scaling decodes it at
        // its stored pixel size, with no density scaling for the device.
        opts.inTargetDensity = value.density;

        opts.inScaled = false;

        return BitmapFactory.decodeResource(resources, rawId, opts);

    }

}
