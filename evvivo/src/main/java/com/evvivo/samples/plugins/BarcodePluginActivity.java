package com.evvivo.samples.plugins;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.evvivo.engine.EvvivoSDK;
import com.evvivo.samples.EvvivoSDKConstants;

/**
 * Registers the native barcode plugin with the SDK and shows each scan result it reports.
 */
public class BarcodePluginActivity extends Activity {

    private static final String TAG = "BarcodePluginActivity";

    private EvvivoSDK _evvivoSDK;
    private boolean _pluginRegistered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barcode_plugin);
        _evvivoSDK = new EvvivoSDK(EvvivoSDKConstants.EVVIVO_SDK_KEY);
        _pluginRegistered = _evvivoSDK.getPluginManager().registerNativePlugins("barcodeplugin");
        if (_pluginRegistered) {
            initNative();
        } else {
            Log.e(TAG, "The barcode plugin could not be registered.");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        _evvivoSDK.onResume();
    }

    @Override
    protected void onPause() {
        _evvivoSDK.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (_pluginRegistered) {
            destroyNative();
        }
        _evvivoSDK.onDestroy();
        super.onDestroy();
    }

    /**
     * Called by the barcode plugin, on the SDK's thread, with the text of each code it reads.
     */
    public void onBarcodeDetected(final String codeContent_) {
        runOnUiThread(new BarcodePluginActivity$1(this, codeContent_));
    }

    private native void initNative();

    private native void destroyNative();
}
