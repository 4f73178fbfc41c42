package com.evvivo.samples.plugins;

import android.widget.EditText;
import android.widget.TextView;

/**
 * Simple Runnable which is responsible for updating the UI with the results of the barcode scan
 */
public class BarcodePluginActivity$1 implements Runnable {
    public static final long serialVersionUID = 0;
    /* synthetic */ public final BarcodePluginActivity this$0;
    /* synthetic */ public final String val$codeContent_;
    
    public BarcodePluginActivity$1(BarcodePluginActivity this$0, String codeContent) {
        this.this$0 = this$0;
        this.val$codeContent_ = codeContent;
    }
    
    @Override
    public void run() {
        final EditText targetInformationTextField = (EditText) this.this$0.findViewById(R.id.targetInformationEditText);
        // If the code content is null, string concatenation shows "Scan result: null".
        targetInformationTextField.setText("Scan result: " + val$codeContent_, TextView.BufferType.NORMAL);
    }
}
