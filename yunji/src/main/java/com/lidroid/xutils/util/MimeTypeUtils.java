/*
 * Maps the text after a file name's last dot to a MIME type, defaulting to octet-stream only when
 * the name has no dot.
 */
package com.lidroid.xutils.util;

import android.webkit.MimeTypeMap;

public class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    public static String getMimeType(String fileName) {
        String suffix = "application/octet-stream";
        int lastDotPosition = fileName.lastIndexOf(".");
        if (lastDotPosition != -1) {
            String fileNameSuffix = fileName.substring(lastDotPosition + 1);
            // Unmapped extensions yield null here.
            suffix = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileNameSuffix);
        }
        return suffix;
    }
}
