// Stand-in for yzq zxinglibrary's CaptureActivity (com.github.yuzhiqiang1993:zxing, not served here).
// There is no camera: the screen answers at once. Given a "codedContent" extra (as a test does),
// it returns that text as the scan result (RESULT_OK, extra "codedContent"); otherwise it returns
// RESULT_CANCELED, as when the user leaves the scanner without scanning.
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String codedContent = getIntent().getStringExtra("codedContent");
        if (codedContent != null) {
            setResult(RESULT_OK, new Intent().putExtra("codedContent", codedContent));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
