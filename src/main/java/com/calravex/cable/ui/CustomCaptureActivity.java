/*
 * Full-screen QR scanner built on the zxing camera-scan activity. It uses its own layout with a
 * back button, a black status bar with light icons and a beep on success. It returns the first
 * decoded text to the caller with RESULT_OK.
 */
package com.calravex.cable.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.google.zxing.Result;
import com.king.camera.scan.AnalyzeResult;
import com.king.camera.scan.CameraScan;
import com.king.camera.scan.analyze.Analyzer;
import com.king.zxing.BarcodeCameraScanActivity;
import com.king.zxing.DecodeConfig;
import com.king.zxing.DecodeFormatManager;
import com.king.zxing.analyze.MultiFormatAnalyzer;
import com.calravex.cable.R;

public class CustomCaptureActivity extends BarcodeCameraScanActivity {
    @Override
    public int getLayoutId() {
        return R.layout.custom_capture_activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.black));
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public void initCameraScan(CameraScan<Result> cameraScan) {
        super.initCameraScan(cameraScan);
        cameraScan.setPlayBeep(true);
        findViewById(R.id.ivLeft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public Analyzer<Result> createAnalyzer() {
        // Decodes QR codes only, and only inside a centred scan area of ratio 0.8 with no offsets
        // rather than the full frame.
        DecodeConfig config = new DecodeConfig();
        config.setHints(DecodeFormatManager.QR_CODE_HINTS).setFullAreaScan(false).setAreaRectRatio(0.8f).setAreaRectVerticalOffset(0).setAreaRectHorizontalOffset(0);
        return new MultiFormatAnalyzer(config);
    }

    @Override
    public void onScanResultCallback(AnalyzeResult<Result> result) {
        // Stops analysis first, so no later frame delivers a second result before finish.
        getCameraScan().setAnalyzeImage(false);
        Intent intent = new Intent();
        intent.putExtra(CameraScan.SCAN_RESULT, result.getResult().getText());
        // The decoded text is returned under CameraScan.SCAN_RESULT.
        setResult(RESULT_OK, intent);
        finish();
    }
}
