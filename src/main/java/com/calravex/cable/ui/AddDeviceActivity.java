/*
 * Collects a new device's name, MAC, location and up to two photos, then registers the device with
 * the server. Once location permission is granted, a fix arrives every 3 s; each moved fix stores
 * the raw coordinates, writes a converted position into the jingweidu field and redraws the
 * osmdroid map with one marker. Photos picked from the gallery are compressed with Luban, and
 * their paths go into imgs, the same list the grid adapter displays. On submit, any photos are
 * uploaded first and the returned list is handed to submit, which posts the device. The submitting
 * flag keeps location callbacks from closing the progress toast during that chain.
 */
package com.calravex.cable.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.calravex.cable.R;
import com.calravex.cable.base.BaseActivity;
import com.calravex.cable.bean.Gps;
import com.calravex.cable.bean.SafeBean;
import com.calravex.cable.bean.UpLoadBean;
import com.calravex.cable.databinding.ActivityAddMccbBinding;
import com.calravex.cable.http.APIS;
import com.calravex.cable.http.HttpUtils;
import com.calravex.cable.util.ClickUtil;
import com.calravex.cable.util.CoordinateTransform;
import com.calravex.cable.util.MapConfig;
import com.calravex.cable.widget.EmptyToast;
import com.calravex.cable.widget.GlideEngine;
import com.calravex.cable.widget.TextToast;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.CustomZoomButtonsController;
import org.osmdroid.views.overlay.Marker;

import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;

public class AddDeviceActivity extends BaseActivity implements SensorEventListener, TencentLocationListener {
    /**
     * Raw coordinates from the latest successful fix, 0.0 until one arrives. submit sends these,
     * not the converted values shown in the jingweidu field.
     */
    private double longitude = 0.0d;
    private double latitude = 0.0d;
    private BaseQuickAdapter<String, BaseViewHolder> adapter;
    private ActivityAddMccbBinding binding;
    private Dialog bottomDialog;
    private String deviceType;
    private EmptyToast emptyToast;
    /**
     * Paths of compressed photos. The adapter is built on this same list, so any change here
     * appears after notifyDataSetChanged.
     */
    private List<String> imgs = new ArrayList<>();
    private TencentLocationManager locationManager;
    private TencentLocationRequest locationRequest;
    /**
     * Media permissions checked before the gallery is opened.
     */
    private String[] perms = {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED};
    private String[] perms_gps = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    private TextToast textToast_gps;
    /** True while a submit's upload or device request runs, so location fixes keep its toast up. */
    private boolean submitting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityAddMccbBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        // Passed to the add request unchanged; it is null if the caller set no such extra.
        this.deviceType = getIntent().getStringExtra("deviceType");
        initView();
        // Called before initLocation, so the privacy flag is set before any location request is
        // made.
        TencentLocationManager.setUserAgreePrivacy(true);
        // Without permission no updates start here; the user must tap the coordinate field, which
        // explains the permission and then asks for it.
        if (XXPermissions.isGranted(this, this.perms_gps)) {
            LogUtils.i("如果拥有定位权限");
            initLocation();
        }
    }

    /**
     * Starts periodic updates with GPS preferred, allowing up to 10 s for a GPS fix first, then
     * one fix every 3000 ms delivered to onLocationChanged. The loading toast shown at the end is
     * closed by the next callback. Each call registers this same listener again, so every tap on
     * the field repeats the setup.
     */
    @SuppressLint({"MissingPermission"})
    private void initLocation() {
        this.locationManager = TencentLocationManager.getInstance(this);
        this.locationManager.setCoordinateType(1);
        this.locationRequest = TencentLocationRequest.create();
        this.locationRequest.setRequestLevel(3);
        this.locationRequest.setAllowGPS(true);
        this.locationRequest.setAllowDirection(true);
        this.locationRequest.setIndoorLocationMode(true);
        this.locationRequest.setLocMode(10);
        this.locationRequest.setGpsFirst(true);
        this.locationRequest.setGpsFirstTimeOut(10000);
        this.locationRequest.setInterval(3000L);
        this.locationManager.requestLocationUpdates(this.locationRequest, this);
        this.emptyToast.show();
    }

    private void initView() {
        this.binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityUtils.finishActivity(AddDeviceActivity.this);
            }
        });
        this.emptyToast = new EmptyToast(this);
        this.emptyToast.setMessage(getString(R.string.loading));
        // Tapping the coordinate field restarts location when permission is held; otherwise it
        // shows the explanation dialog that leads to the permission request.
        this.binding.jingweidu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtils.i("获取定位");
                if (XXPermissions.isGranted(AddDeviceActivity.this, perms_gps)) {
                    LogUtils.i("如果拥有定位权限");
                    initLocation();
                    return;
                }
                LogUtils.i("如果没有定位权限");
                showGpsRule();
            }
        });
        this.binding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order: name, MAC, then the coordinate text, all trimmed. The first
                // empty one shows its message and stops. In this class only initMap fills the
                // coordinate text, so a fix must have arrived before a submit can proceed.
                if (TextUtils.isEmpty(binding.name.getText().toString().trim())) {
                    ToastUtils.showShort(getString(R.string.input_device_name));
                } else if (TextUtils.isEmpty(binding.mac.getText().toString().trim())) {
                    ToastUtils.showShort(getString(R.string.input_mac));
                } else if (TextUtils.isEmpty(binding.jingweidu.getText().toString().trim())) {
                    ToastUtils.showShort(getString(R.string.jingweidu_info));
                } else if (imgs.size() > 0) {
                    submitImages();
                } else {
                    submit(null);
                }
            }
        });
        initRecycler();
        this.bottomDialog = new Dialog(this, R.style.BottomDialog);
    }

    /**
     * Sets submitting and shows the progress toast, then uploads every path in imgs as a File
     * under the tag "UPLOAD", which onDestroy cancels. On success the parsed data list goes to
     * submit, which keeps the flag and toast in place. A parse failure or a request error clears
     * the flag, closes the toast and shows the error message.
     */
    private void submitImages() {
        this.submitting = true;
        this.emptyToast.setMessage(getString(R.string.submiting));
        this.emptyToast.show();
        List<File> files = new ArrayList<>();
        for (String s : this.imgs) {
            files.add(new File(s));
        }
        new HttpUtils().uploadFiles(new APIS().getUPLOADMULTI(), "UPLOAD", null, files, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // A body that does not parse, or a null bean, throws here and ends in the
                    // catch below.
                    UpLoadBean upLoadBean = GsonUtils.fromJson(response.body(), UpLoadBean.class);
                    submit(upLoadBean.getData());
                } catch (Exception e) {
                    submitting = false;
                    if (emptyToast != null) {
                        emptyToast.dismiss();
                    }
                    ToastUtils.showShort(getString(R.string.weizhicuowu));
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                submitting = false;
                if (emptyToast != null) {
                    emptyToast.dismiss();
                }
                ToastUtils.showShort(getResources().getString(R.string.weizhicuowu));
            }
        });
    }

    /**
     * Builds a four-column grid over imgs. Each cell loads its path with Glide; the cross removes
     * that path and the image opens a full view. The empty layout appears only while imgs is empty
     * and is the only way to pick photos, so choosing again means removing every current photo
     * first.
     */
    private void initRecycler() {
        this.binding.recycler.setLayoutManager(new GridLayoutManager(this, 4));
        this.adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_contactservice_image, this.imgs) {
            @Override
            protected void convert(BaseViewHolder helper, final String item) {
                ImageView imageView = helper.getView(R.id.icon);
                Glide.with(AddDeviceActivity.this).load(item).into(imageView);
                helper.getView(R.id.cha).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // remove(Object) drops the first equal path only, so duplicate paths need
                        // one tap each.
                        imgs.remove(item);
                        adapter.notifyDataSetChanged();
                    }
                });
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showImageDialog(item);
                    }
                });
            }
        };
        this.binding.recycler.setAdapter(this.adapter);
        this.adapter.setUseEmpty(true);
        this.adapter.setEmptyView(R.layout.item_noimage);
        this.adapter.getEmptyLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtils.d("no_image");
                if (XXPermissions.isGranted(AddDeviceActivity.this, perms)) {
                    // Rapid repeat taps are ignored, so the gallery is not opened twice.
                    if (!ClickUtil.isFastDoubleClick()) {
                        // The list is cleared before the gallery opens, so a new pick replaces any
                        // earlier one.
                        imgs.clear();
                        showImage();
                        adapter.notifyDataSetChanged();
                        return;
                    }
                    return;
                }
                requestCameraRule();
            }
        });
    }

    /**
     * Shows the explanation dialog and starts the permission request together. A grant opens the
     * gallery as the empty-view tap does. A permanent denial opens the app's permission settings
     * page, and any other denial shows a toast.
     */
    private void requestCameraRule() {
        showCameraDialog();
        XXPermissions.with(this).permission(this.perms).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                imgs.clear();
                showImage();
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                if (never) {
                    ToastUtils.showLong(getString(R.string.request_camera_rule2));
                    XXPermissions.startPermissionActivity(AddDeviceActivity.this, permissions);
                    return;
                }
                ToastUtils.showLong(getString(R.string.request_camera_rule_fail2));
            }
        });
    }

    /**
     * Reuses the single bottomDialog and replaces its content on each call. The transparent window
     * fills the screen; the close button or a touch outside dismisses it. The text is set to the
     * camera explanation string.
     */
    private void showCameraDialog() {
        @SuppressLint({"InflateParams"}) View view = LayoutInflater.from(this).inflate(R.layout.dialog_location_rule, null);
        this.bottomDialog.setContentView(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        Window dialogWindow = this.bottomDialog.getWindow();
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        // The transparent window fills the screen from the top.
        layoutParams.gravity = Gravity.TOP;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(layoutParams);
        view.setLayoutParams(params);
        this.bottomDialog.getWindow().setGravity(Gravity.TOP);
        this.bottomDialog.setCanceledOnTouchOutside(true);
        this.bottomDialog.show();
        view.findViewById(R.id.closed_dialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                bottomDialog.dismiss();
            }
        });
        TextView textView = view.findViewById(R.id.content);
        textView.setText(R.string.request_camera_rule2);
    }

    /**
     * Opens the gallery for images only, in multiple selection with no camera tile and at most two
     * picks. The compression engine runs Luban on the selected Uris and skips files of 100 KB or
     * less. Each success reports the pair to the picker, then appends the compressed path to imgs
     * and refreshes the grid. The result callbacks stay empty because imgs is filled during
     * compression.
     */
    private void showImage() {
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setSelectionMode(SelectModeConfig.MULTIPLE).isDisplayCamera(false).setMaxSelectNum(2).setCompressEngine(new CompressFileEngine() {
            @Override
            public void onStartCompress(Context context, ArrayList<Uri> source, final OnKeyValueResultCallbackListener call) {
                Luban.with(context).load(source).ignoreBy(100).setCompressListener(new OnNewCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(String source, File compressFile) {
                        // A path is added only when the picker's callback is non-null. A failed
                        // compression reports null to the picker and adds nothing.
                        if (call != null) {
                            call.onCallback(source, compressFile.getAbsolutePath());
                            imgs.add(compressFile.getAbsolutePath());
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(String source, Throwable e) {
                        if (call != null) {
                            call.onCallback(source, null);
                        }
                    }
                }).launch();
            }
        }).setImageEngine(GlideEngine.createGlideEngine()).forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Shows the image at the given path in a custom dialog; tapping the image closes it.
     */
    private void showImageDialog(final String url) {
        CustomDialog.show(new OnBindView<CustomDialog>(R.layout.dialog_image_layout) {
            @Override
            public void onBind(final CustomDialog dialog, View v) {
                ImageView imageView = v.findViewById(R.id.image);
                Glide.with(AddDeviceActivity.this).load(url).into(imageView);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
            }
        });
    }

    /**
     * Builds a new TextToast on each call. Yes closes it and requests location permission; No only
     * closes it.
     */
    private void showGpsRule() {
        this.textToast_gps = new TextToast(this);
        this.textToast_gps.setTitle(getString(R.string.rule));
        this.textToast_gps.setMessage(getString(R.string.request_gps_rule2));
        this.textToast_gps.setNoOnclickListener(getString(R.string.no), new TextToast.OnNoOnclickListener() {
            @Override
            public void onNoClick() {
                textToast_gps.dismiss();
            }
        });
        this.textToast_gps.setYesOnclickListener(getString(R.string.yes), new TextToast.OnYesOnclickListener() {
            @Override
            public void onYesClick() {
                textToast_gps.dismiss();
                requestGpsRule();
            }
        });
        this.textToast_gps.show();
    }

    /**
     * A grant starts location updates. A permanent denial shows a toast and opens the settings
     * page; any other denial shows the failure toast.
     */
    private void requestGpsRule() {
        XXPermissions.with(this).permission(this.perms_gps).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                initLocation();
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                OnPermissionCallback.super.onDenied(permissions, never);
                if (never) {
                    ToastUtils.showShort(R.string.request_gps_rule);
                    XXPermissions.startPermissionActivity(AddDeviceActivity.this, permissions);
                    return;
                }
                ToastUtils.showShort(getString(R.string.request_gps_rule_fail));
            }
        });
    }

    /**
     * Sets submitting and shows the progress toast, then posts the form as JSON under the tag
     * "ADDMCCB", which onDestroy cancels. A strings list that is null or empty leaves out the img
     * key. Any response, success or error, clears submitting and closes the toast.
     */
    private void submit(List<String> strings) {
        this.submitting = true;
        this.emptyToast.setMessage(getString(R.string.submiting));
        this.emptyToast.show();
        // Holds deviceName, mac, deviceType, sn and optionally img. For example, latitude 30.5 and
        // longitude 114.25 give sn "30.5,114.25".
        Map<String, Object> params = new HashMap<>(4);
        params.put("deviceName", this.binding.name.getText().toString().trim());
        params.put("mac", this.binding.mac.getText().toString().trim());
        params.put("deviceType", this.deviceType);
        // The "sn" field carries the coordinates as "latitude,longitude"
        params.put("sn", this.latitude + "," + this.longitude);
        if (strings != null && strings.size() > 0) {
            params.put("img", strings);
        }
        new HttpUtils().jsonRequest(new APIS().getADDDEVICE(), "ADDMCCB", null, params, this, this.httpToast, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                submitting = false;
                // The toast closes before parsing, so a parse failure still leaves the screen
                // usable.
                emptyToast.dismiss();
                try {
                    SafeBean safeBean = GsonUtils.fromJson(response.body(), SafeBean.class);
                    // Success requires the result field to equal the string "true" exactly. Any
                    // other value shows the server's message and keeps the form open for another
                    // attempt.
                    if ("true".equals(safeBean.getResult())) {
                        ToastUtils.showShort(R.string.add_device_success);
                        // After a 3000 ms delay the caller receives result code 101 with data
                        // "success", and the screen closes; the delay leaves time for the success
                        // toast.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent();
                                intent.putExtra("data", "success");
                                setResult(101, intent);
                                ActivityUtils.finishActivity(AddDeviceActivity.this);
                            }
                        }, 3000L);
                        return;
                    }
                    ToastUtils.showShort(safeBean.getMessage());
                } catch (Exception e) {
                    ToastUtils.showShort(getString(R.string.weizhicuowu));
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                submitting = false;
                emptyToast.dismiss();
                ToastUtils.showShort(getString(R.string.weizhicuowu));
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the upload and the request tagged "ADDMCCB". Stops location updates only if
        // initLocation ever ran.
        new HttpUtils().cancalRequest("UPLOAD");
        new HttpUtils().cancalRequest("ADDMCCB");
        if (this.locationManager != null) {
            this.locationManager.removeUpdates(this);
        }
    }

    /**
     * Sensor callbacks are empty, and this class never registers with a sensor manager.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int error, String s) {
        // Every callback closes the loading toast, even a failed fix, but not while a submit is in
        // progress. A nonzero error shows a toast, which can repeat every 3 s.
        if (!this.submitting) {
            this.emptyToast.setMessage(getString(R.string.loading));
            this.emptyToast.dismiss();
        }
        // Only ERROR_OK updates the stored coordinates and the map.
        if (error == TencentLocation.ERROR_OK) {
            LogUtils.i("tencentLocation.latitude ---> " + tencentLocation.getLatitude());
            LogUtils.i("tencentLocation.longitude ---> " + tencentLocation.getLongitude());
            // Redraw the map only when the position has moved
            if (this.latitude == tencentLocation.getLatitude() && this.longitude == tencentLocation.getLongitude()) {
                return;
            }
            // Stored before initMap, so a later identical fix returns early and does not redraw.
            this.latitude = tencentLocation.getLatitude();
            this.longitude = tencentLocation.getLongitude();
            initMap(tencentLocation.getLatitude(), tencentLocation.getLongitude());
            return;
        }
        ToastUtils.showLong(R.string.weizhicuowu);
    }

    /**
     * Status updates from the location SDK are ignored.
     */
    @Override
    public void onStatusUpdate(String s, int i, String s1) {
    }

    /**
     * Converts the GCJ-02 fix to CGCS2000 through CoordinateTransform and writes latitude and
     * longitude on two lines in the jingweidu field. All overlays are then cleared and a single
     * centred marker is added, so only the latest position shows. Zoom is limited to 5–20 and
     * reset to 15 and recentred on each call, so a moved fix undoes the user's pan and zoom.
     */
    private void initMap(Double lat, Double lon) {
        LogUtils.i("收到定位！");
        Gps gps = CoordinateTransform.gcj02ToCgcs2000(lat, lon);
        this.binding.jingweidu.setText(gps.getWgLat() + "\n" + gps.getWgLon());
        // Clearing first keeps old markers from piling up across fixes.
        this.binding.mapView.getOverlays().clear();
        this.binding.mapView.setTileSource(MapConfig.INSTANCE.getTDTCIA_W());
        this.binding.mapView.setMinZoomLevel(5.0d);
        this.binding.mapView.setMaxZoomLevel(20.0d);
        this.binding.mapView.setTilesScaledToDpi(true);
        this.binding.mapView.getController().setZoom(15.0d);
        GeoPoint startPoint = new GeoPoint(gps.getWgLat(), gps.getWgLon());
        this.binding.mapView.getController().setCenter(startPoint);
        Marker marker = new Marker(this.binding.mapView);
        marker.setPosition(startPoint);
        marker.setAnchor(0.5f, 0.5f);
        this.binding.mapView.getOverlays().add(marker);
        this.binding.mapView.invalidate();
        // Zoom buttons are hidden; pinch gestures, enabled below, handle zooming.
        this.binding.mapView.getZoomController().setVisibility(CustomZoomButtonsController.Visibility.NEVER);
        this.binding.mapView.setMultiTouchControls(true);
        this.binding.mapView.getOverlayManager().getTilesOverlay().setEnabled(true);
    }
}
