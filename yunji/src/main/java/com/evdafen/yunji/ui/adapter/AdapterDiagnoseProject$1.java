/*
 * Click handler that carries no row data, so every click makes the same no-argument call on the
 * object AdapterDiagnoseProject.access$000 returns, skipping null.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;

public class AdapterDiagnoseProject$1 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final AdapterDiagnoseProject this$0;

    public AdapterDiagnoseProject$1(AdapterDiagnoseProject this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        if (AdapterDiagnoseProject.access$000(this.this$0) != null) {
            AdapterDiagnoseProject.access$000(this.this$0).setOnClickListener();
        }
    }
}
