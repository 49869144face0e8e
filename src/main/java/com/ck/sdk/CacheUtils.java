package com.ck.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class CacheUtils {

    /** The bytes at the address, kept in the app's cache folder; null when they can't be had. */
    public static byte[] downloadCached(String address) {
        if (address == null) {
            return null;
        }
        File cached = new File(PrefsStore.context.getCacheDir(), Integer.toHexString(address.hashCode()));
        try {
            if (cached.exists()) {
                return read(new FileInputStream(cached));
            }
            byte[] data = read(new URL(address).openStream());
            FileOutputStream file = new FileOutputStream(cached);
            try {
                file.write(data);
            } finally {
                file.close();
            }
            return data;
        } catch (IOException e) {
            ErrorLogger.log(e.toString());
            return null;
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    /** A drawable from the app's assets; null when absent. */
    public static Drawable loadDrawable(Context context, String name) {
        try {
            InputStream in = context.getAssets().open(name);
            try {
                return Drawable.createFromStream(in, name);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static Bitmap toRoundCorner(Bitmap bitmap, int radius) {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        canvas.drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), radius, radius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return output;
    }
}
