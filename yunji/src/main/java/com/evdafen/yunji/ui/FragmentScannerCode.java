package com.evdafen.yunji.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.URLUtil;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.base.fragments.BaseTitleFragment;

/**
 * 扫一扫 from the home tab: it opens the scanner (ActivityCapture) and shows the text of the code
 * it read; a web address is opened as well.
 */
public class FragmentScannerCode extends BaseTitleFragment {
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_scanner_code;
    }

    @Override
    public int getTitleRes() {
        return R.string.title_scan;
    }

    @Override
    public void initData() {
        super.initData();
        startActivityForResult(new Intent(getActivity(), ActivityCapture.class), 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        String text = data.getStringExtra("result");
        ((TextView) findView(R.id.tv_scan_result)).setText(text);
        if (URLUtil.isNetworkUrl(text)) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(text)));
        }
    }
}
