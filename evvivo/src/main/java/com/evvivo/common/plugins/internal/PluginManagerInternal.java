/*
 * Bridges plugin registration between Java and a native core through JNI. The constructor creates
 * the native counterpart and hands it the SDK pointer, and the registration methods rely on that
 * setup. Native plugins come from a loaded library and pass to the core as an array of pointers.
 * Java plugins pass to the core one at a time and are kept in a list only if the core accepts
 * them.
 */
package com.evvivo.common.plugins.internal;

import android.util.Log;

import com.evvivo.common.jni.internal.NativeBinding;
import com.evvivo.common.plugins.Plugin;
import com.evvivo.common.plugins.PluginManager;

import java.util.ArrayList;

public class PluginManagerInternal extends NativeBinding implements PluginManager {

	private static final String TAG = "PluginManager";

	/**
	 * Holds only Java plugins the core accepted; native plugins from libraries are never added
	 * here.
	 */
	private ArrayList<Plugin> plugins = new ArrayList<Plugin>();

	@Override
	public native void createNative();

	@Override
	public native void destroyNative();

	public PluginManagerInternal(long nativeSDKPtr) {
		createNative();
		setNativeSDKPtr(nativeSDKPtr);
	}

	@Override
	public boolean registerNativePlugins(String libraryName) {
		// An empty string is passed on when the caller gives no parameter string.
		return registerNativePlugins(libraryName, "");
	}

	@Override
	public boolean registerNativePlugins(String libraryName, String pluginName) {
		boolean result = false;

		try {
			System.loadLibrary(libraryName);
		} catch (UnsatisfiedLinkError e) {
			Log.e(TAG, "Couldn't load plugins of library '" + libraryName + "' because the library couldn't be loaded. Following error was thrown: " + e.toString());
			// A load failure returns false before any native plugin is created, so nothing reaches
			// the core.
			return result;
		}

		long[] pluginPtrs = createNativePlugins(pluginName);
		// The string is passed to the library's plugin creation, and the result is true only if
		// the core registers the whole pointer array.
		if (!registerNativePluginsInCore(pluginPtrs)) {
			Log.e(TAG, "A native plugin of library '" + libraryName + "' couldn't be registered. All other plugins of this library were unregistered.");
		} else {
			result = true;
		}
		return result;
	}

	@Override
	public boolean registerPlugin(Plugin plugin) {
		boolean result = false;
		// A plugin is added to the list only after the core accepts it.
		if (registerPluginInCore(plugin)) {
			plugins.add(plugin);
			result = true;
		}
		return result;
	}

	public ArrayList<Plugin> getPlugins() {
		// Returns the internal list itself, so changes made by callers alter this manager's
		// record.
		return plugins;
	}

	private native void setNativeSDKPtr(long nativeSDKPtr);
	public long getNativePtr() {
		return nativePtr;
	}
	public native long[] createNativePlugins(String pluginName);
	public native boolean registerNativePluginsInCore(long[] pluginPtrs);
	public native boolean registerPluginInCore(Plugin plugin);
}
