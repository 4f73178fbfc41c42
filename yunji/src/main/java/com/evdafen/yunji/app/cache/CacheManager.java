package com.evdafen.yunji.app.cache;

import android.content.Context;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Keeps objects in the app's private files, one file a name (the lists keep their first page so).
 */
public class CacheManager {
    public static boolean saveObject(Context context, Serializable ser, String file) {
        try (ObjectOutputStream out = new ObjectOutputStream(context.openFileOutput(file, Context.MODE_PRIVATE))) {
            out.writeObject(ser);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The object saved under the name, or null when there is none or it no longer reads. */
    public static Serializable readObject(Context context, String file) {
        if (!context.getFileStreamPath(file).exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(context.openFileInput(file))) {
            return (Serializable) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }
}
