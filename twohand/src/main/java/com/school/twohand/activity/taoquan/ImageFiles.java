package com.school.twohand.activity.taoquan;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Reads a picture the user chose (a content or file Uri): to show it, or into a file for upload. */
final class ImageFiles {
    private ImageFiles() {
    }

    static File save(Context context, Uri picture, File file) throws IOException {
        InputStream in = context.getContentResolver().openInputStream(picture);
        OutputStream out = new FileOutputStream(file);
        try {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } finally {
            in.close();
            out.close();
        }
        return file;
    }

    /** The picture decoded, or null when it cannot be read. */
    static Bitmap load(Context context, Uri picture) {
        try {
            InputStream in = context.getContentResolver().openInputStream(picture);
            try {
                return BitmapFactory.decodeStream(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
