/*
 * Runs a patrol check-in screen: the user scans a device code, the activity gets a location fix
 * and shows it on a tile map, and then posts the device ID with coordinates to a check-in
 * endpoint. Location comes from the Tencent location SDK. It starts in onCreate only if location
 * permission is already held; otherwise it starts when the user taps the coordinate text, which
 * shows a rationale dialog and then a permission request. Each new fix is stored in
 * latitude/longitude and drawn by initMap, which converts it to CGCS2000 for the on-screen text
 * and the marker. A scan returned under request code 101 fills the scan field and starts a lookup
 * of that device's readings. submit() runs only when both the scan field and the coordinate field
 * are non-empty.
 */
package com.calravex.cable.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Surface
import android.view.View
import android.view.WindowManager
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.king.camera.scan.CameraScan
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.calravex.cable.R
import com.calravex.cable.base.BaseActivity
import com.calravex.cable.bean.DljcBean
import com.calravex.cable.bean.SafeBean
import com.calravex.cable.databinding.ActivityPatrolBinding
import com.calravex.cable.http.APIS
import com.calravex.cable.http.HttpUtils
import com.calravex.cable.util.CoordinateTransform
import com.calravex.cable.util.MapConfig
import com.calravex.cable.widget.EmptyToast
import com.calravex.cable.widget.TextToast
import org.osmdroid.api.IMapController
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.CustomZoomButtonsController
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker

/**
 * Implements SensorEventListener with empty callbacks, and TencentLocationListener, whose
 * onLocationChanged is the only path that updates the stored coordinates and the map.
 */
class PatrolActivity : BaseActivity(), SensorEventListener,TencentLocationListener{

    private lateinit var binding: ActivityPatrolBinding
    /**
     * Rebuilt on every call to showGpsRule or showCamaraRule, so the yes/no listeners always
     * dismiss the dialog that is currently shown.
     */
    private lateinit var textToast_rule : TextToast
    /**
     * Loading dialog created in onCreate; the later uses with !! depend on onCreate having run
     * first. Its message is set to loading here and replaced with the submitting text in submit().
     */
    private var emptyToast: EmptyToast? = null
    /**
     * The last fix exactly as delivered by the SDK, which is the value initMap treats as GCJ-02
     * input; it stays 0.0 until the first successful fix. submit() sends these raw values, not the
     * converted ones shown on screen.
     */
    private var latitude = 0.0
    private var longitude = 0.0
    private val perms_camera = arrayOf<String>(Manifest.permission.CAMERA)

    /**
     * 腾讯定位 start
     */
    //腾讯定位管理类
    private var locationManager: TencentLocationManager? = null
    //腾讯定位请求类
    private lateinit var locationRequest: TencentLocationRequest
    /**
     * Both fine and coarse location are passed together to XXPermissions.isGranted and to the
     * permission request.
     */
    private val perms_gps = arrayOf<String>(Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * The order matters: the binding must exist before the dialogs and listeners use it. The
     * privacy flag is set before requestLocation can run. Without permission, no location request
     * is made until the user taps the coordinate text.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPatrolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        emptyToast = EmptyToast(this)
        emptyToast!!.setMessage(resources.getString(R.string.loading))
        TencentLocationManager.setUserAgreePrivacy(true)
        if (XXPermissions.isGranted(this, perms_gps)) {
            LogUtils.i("如果拥有定位权限")
            requestLocation()
        }
        setListener()
    }

    /**
     * 定位请求
     */
    private fun requestLocation(){
        // Every call fetches the manager again, builds a fresh request and registers this activity
        // as the listener, so tapping the coordinate text repeatedly re-registers updates.
        locationManager = TencentLocationManager.getInstance(this)
        locationManager!!.coordinateType = 1
        locationRequest = TencentLocationRequest.create()
        locationRequest.setRequestLevel(3)
        locationRequest.setAllowGPS(true)
        locationRequest.setAllowDirection(true)
        locationRequest.setIndoorLocationMode(true)
        locationRequest.setLocMode(10)
        locationRequest.setGpsFirst(true)
        // Waits up to 10000 ms for a GPS fix, and asks for updates every 3000 ms.
        locationRequest.setGpsFirstTimeOut(10000)
        locationRequest.setInterval(3000)
        locationManager!!.requestLocationUpdates(locationRequest, this)
        // The loading dialog stays up until the next onLocationChanged callback dismisses it,
        // whether that callback reports success or an error.
        emptyToast!!.show()
    }
    //定位
    private fun initMap(lat: Double, lon: Double) {
        LogUtils.i("收到定位！")
        // Converts the GCJ-02 fix to CGCS2000. The jingweidu text shows the latitude above the
        // longitude, and submit() checks this text to see whether a location exists.
        val coord = CoordinateTransform.gcj02ToCgcs2000(lat, lon)
        binding.jingweidu.text = "${coord.wgLat}\n${coord.wgLon}"
        val mMapView: MapView = binding.mapView
        // Tile source comes from MapConfig, and zoom is limited to the range 5 to 20.
        mMapView.setTileSource(MapConfig.TDTCIA_W)
        mMapView.minZoomLevel = 5.0
        mMapView.maxZoomLevel = 20.0
        mMapView.setTilesScaledToDpi(true);

        val mapController: IMapController = mMapView.getController()
        // Removing all overlays before adding the new marker keeps exactly one position marker on
        // the map after each changed fix.
        binding.mapView.overlays.clear()                 // 清除所有标记点

        // Zoom and center are reset on every changed fix, so any panning or zooming by the user is
        // undone when the position moves.
        mapController.setZoom(15.0)
        val startPoint = GeoPoint(coord.wgLat, coord.wgLon)
        mapController.setCenter(startPoint)
        //添加Mark，显示当前地址
        val marker = Marker(binding.mapView)
        marker.position = startPoint //定位
        marker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_CENTER)
        binding.mapView.overlays.add(marker)
        binding.mapView.invalidate()   // 重新标记 标记是在MapView上面的一层Layout, 使用这个函数可以强制刷新, 即使重新执行一次onDraw(绘图)函数
        mMapView.zoomController.setVisibility(CustomZoomButtonsController.Visibility.NEVER)
        mMapView.setMultiTouchControls(true)
        mMapView.overlayManager.tilesOverlay.setEnabled(true)
    }

    override fun onLocationChanged(
        tencentLocation: TencentLocation?,
        error: Int,
        reason: String?
    ) {
        // Dismissed before the error check, so a failed fix only closes the dialog and changes
        // nothing else.
        emptyToast!!.dismiss()
        if (error == TencentLocation.ERROR_OK) {
            // 定位成功
            LogUtils.i("tencentLocation.latitude ---> ${tencentLocation!!.latitude}")
            LogUtils.i("tencentLocation.longitude ---> ${tencentLocation.longitude}")
            // Example: the stored values (0.0, 0.0) against a fix of (28.66, 115.97) differ, so
            // the fix is stored and the map is rebuilt; a repeat of the same fix 3000 ms later
            // skips initMap.
            if (latitude != tencentLocation.latitude || longitude != tencentLocation.longitude){
                latitude = tencentLocation.latitude
                longitude = tencentLocation.longitude
                initMap(tencentLocation.latitude,tencentLocation.longitude)
            }
        }
    }

    override fun onStatusUpdate(name: String?, status: Int, desc: String?) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtils.i("onActivityResult")
        // Request code 101 matches the one used in openScan; any other code, a cancelled scan or a
        // null intent is ignored.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == 101) {
            val result = CameraScan.parseScanResult(data)
            LogUtils.i("result ---> $result")
            binding.scan.text = result
            // The device lookup runs only for a non-null scan result.
            if (result != null)
            getDeviceData(result)
        }
    }

    /**
     * 获取二维码数据
     */
    private fun getDeviceData(deviceId:String){
        // GET request with the scanned code as deviceId, tagged CABLEDETAIL.
        val url = APIS().CABLEDETAIL
        val tag = "CABLEDETAIL"
        var params = HashMap<String, String>(2)
        params.put("deviceId",deviceId)
        HttpUtils().getRequets(url,tag,null,
            params,this,getHttpToast(),
            object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    emptyToast?.dismiss()
                    // The length guard keeps substring(0,9) in range. Example: a body of
                    // "<!DOCTYPE html>..." is an HTML page rather than JSON, so the login screen
                    // is opened and parsing is skipped.
                    if (response.body().length>9){
                        val sub = response.body().substring(0,9)
                        if ("<!DOCTYPE" == sub){
                            ActivityUtils.startActivity(Intent(this@PatrolActivity,LoginActivity::class.java))
                            return
                        }
                    }
                    // Any exception while parsing the JSON or filling the fields ends in the
                    // generic error toast; the readings panel keeps whatever visibility it had.
                    try {
                        val body = Gson().fromJson(response.body(), DljcBean::class.java)
                        val result =body.result
                        if ("true" == result){
                            binding.dataLayout.visibility = View.VISIBLE
                            binding.tempA.setText(body.data.tempA)
                            binding.tempB.setText(body.data.tempB)
                            binding.tempC.setText(body.data.tempC)
                            binding.tempEnvironment.setText(body.data.environmentT)
                            // jfValue and jfDb are converted with toString before display, unlike
                            // the temperature fields.
                            binding.jufang0.setText(body.data.jfValue.toString())
                            binding.jufang1.setText(body.data.jfDb.toString())
                        }else {
                            // Hiding the panel keeps readings from an earlier scan out of view
                            // when this lookup reports failure.
                            binding.dataLayout.visibility = View.GONE
                            ToastUtils.showShort(body.message)
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                        LogUtils.i(e.message)
                        ToastUtils.showShort(resources.getString(R.string.weizhicuowu))
                    }
                }
                override fun onError(response: Response<String>) {
                    super.onError(response)
                    emptyToast?.dismiss()
                    ToastUtils.showShort(resources.getString(R.string.weizhicuowu))
                }
            })

    }
    private fun setListener(){
        binding.toolbar.setNavigationOnClickListener {
            ActivityUtils.finishActivity(this)
        }

        binding.scan.setOnClickListener {
            LogUtils.i("扫一扫")
            //高版本动态权限申请方式
            if (XXPermissions.isGranted(this, perms_camera)) {
                LogUtils.i("如果拥有相机权限")
                openScan()
            }else{
                LogUtils.i("如果没有相机权限")
                showCamaraRule()
            }
        }

        binding.jingweidu.setOnClickListener {
            LogUtils.i("获取定位")
            //高版本动态权限申请方式
            if (XXPermissions.isGranted(this, perms_gps)) {
                LogUtils.i("如果拥有定位权限")
                requestLocation()
            }else{
                LogUtils.i("如果没有定位权限")
                showGpsRule()
            }
        }

        binding.submit.setOnClickListener {
            // The scan code is checked first, then the coordinates, so only the first missing
            // field produces a toast.
            if (TextUtils.isEmpty(binding.scan.text.toString().trim())){
                ToastUtils()
                    .setBgColor(ContextCompat.getColor(this, R.color.rgb_66000000))
                    .setTextColor(ContextCompat.getColor(this, R.color.white))
                    .setDurationIsLong(true)
                    .show(getString(R.string.scan_code_info))
            }else if (TextUtils.isEmpty(binding.jingweidu.text.toString().trim())){
                ToastUtils()
                        .setBgColor(ContextCompat.getColor(this, R.color.rgb_66000000))
                        .setTextColor(ContextCompat.getColor(this, R.color.white))
                        .setDurationIsLong(true)
                        .show(getString(R.string.jingweidu_info))
            }else{
                submit()
            }
        }

    }


    /**
     * 弹出定位权限提示弹窗
     */
    private fun showGpsRule() {
        // Declining only closes the dialog; the system permission request is made only after the
        // user accepts.
        textToast_rule = TextToast(this)
        textToast_rule.setTitle(getString(R.string.rule))
        textToast_rule.setMessage(getString(R.string.request_gps_rule))
        textToast_rule.setNoOnclickListener(getString(R.string.no)) {
            textToast_rule.dismiss()
        }
        textToast_rule.setYesOnclickListener(getString(R.string.yes)) {
            textToast_rule.dismiss()
            requestGpsRule();
        }
        textToast_rule.show()
    }

    /**
     * 弹出相机权限提示弹窗
     */
    private fun showCamaraRule() {
        textToast_rule = TextToast(this)
        textToast_rule.setTitle(getString(R.string.rule))
        textToast_rule.setMessage(getString(R.string.request_camera_rule))
        textToast_rule.setNoOnclickListener(getString(R.string.no)) {
            textToast_rule.dismiss()
        }
        textToast_rule.setYesOnclickListener(getString(R.string.yes)) {
            textToast_rule.dismiss()
            requestCameraRule();
        }
        textToast_rule.show()
    }

    /**
     * 申请摄像头权限
     */
    private fun requestCameraRule() {
        // Once the camera permission is granted, the scanner opens straight away, with no second
        // tap.
        XXPermissions.with(this)
            .permission(perms_camera)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    openScan()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // After a permanent denial, the system dialog can no longer appear, so the
                    // user is sent to the app's permission settings page instead.
                    if (doNotAskAgain) {
                        ToastUtils.showShort(R.string.request_camera_rule)
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(this@PatrolActivity, permissions)
                    } else {
                        ToastUtils.showShort(getString(R.string.request_camera_rule_fail))
                    }
                }
            })
    }

    /**
     * 申请GPS权限
     */
    private fun requestGpsRule() {
        XXPermissions.with(this)
            .permission(perms_gps)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // Granting location starts the same request path used in onCreate and by the
                    // coordinate tap.
                    requestLocation()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        ToastUtils.showShort(R.string.request_gps_rule)
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(this@PatrolActivity, permissions)
                    } else {
                        ToastUtils.showShort(getString(R.string.request_gps_rule_fail))
                    }
                }
            })

    }
    /**
     * 打开定制实现扫码界面
     */
    private fun openScan() {
        // Fade-in/fade-out transition for the scanner screen.
        val compat: ActivityOptionsCompat = ActivityOptionsCompat.makeCustomAnimation(
            this, android.R.anim.fade_in, android.R.anim.fade_out
        )
        val intent = Intent(this, CustomCaptureActivity::class.java)
        // Request code 101 is the value onActivityResult checks to accept a scan result.
        ActivityCompat.startActivityForResult(this, intent, 101, compat.toBundle())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the CHECKIN tag is cancelled here. The null check is needed because locationManager
        // is set only after requestLocation has run.
        HttpUtils().cancalRequest("CHECKIN")
        if (locationManager != null) locationManager!!.removeUpdates(this)
    }

    private fun submit(){
        // The shared loading dialog is reused with the submitting message until the request
        // succeeds or fails.
        emptyToast!!.setMessage(resources.getString(R.string.submiting))
        emptyToast!!.show()
        val userName: String = SPUtils.getInstance().getString("username")
        val url = APIS().CHECKIN
        val tag = "CHECKIN"
        var params: HashMap<String, String> = HashMap<String, String>(3)
        params.put("deviceId",binding.scan.text.toString().trim())
        // One hard-coded username always sends the fixed coordinates below and ignores the device
        // fix.
        if ("demo_user_01".equals(userName)){
            // 该账号使用固定坐标
            params.put("longitude","115.978583")
            params.put("latitude","28.664515")
        }else{
            // Double.toString gives the plain decimal form, for example 28.664515 becomes
            // "28.664515"; if no fix has arrived, 0.0 is sent.
            params.put("longitude",longitude.toString())
            params.put("latitude",latitude.toString())
        }
        // Posts deviceId, longitude and latitude as JSON under the CHECKIN tag, which onDestroy
        // cancels.
        HttpUtils().jsonRequest(url,tag,null,
            params,this,getHttpToast(),
            object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    emptyToast!!.dismiss()
                    try {
                        val body = GsonUtils.fromJson(response.body(), SafeBean::class.java)
                        val result = body.result
                        if ("true".equals(result)){
                            ToastUtils.showShort(body.message)
                            //定时关闭
                            Handler().postDelayed(Runnable {
                                finish()
                            }, 3000)
                        }else{
                            ToastUtils.showShort(body.message)
                        }
                    } catch (e: Exception) {
                        ToastUtils.showShort(getString(R.string.weizhicuowu))
                    }
                }
                override fun onError(response: Response<String>) {
                    super.onError(response)
                    emptyToast!!.dismiss()
                    ToastUtils.showShort(getString(R.string.weizhicuowu))
                }
            })
    }




    /**
     * 傳感器事件接口重寫
     */
    override fun onSensorChanged(event: SensorEvent?) {
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    /**
     * 获取手机屏幕的旋转方向
     *
     * @param context 上下文环境
     *
     * @return 返回旋转角度，有效值为：0、90、180、-90
     */
    fun getScreenRotationOnPhone(context: Context): Int {
        // Maps the default display's rotation to degrees. Example: ROTATION_270 gives -90, and
        // ROTATION_0 falls to the else branch and gives 0.
        val display = (context.getSystemService(WINDOW_SERVICE) as WindowManager)
            .defaultDisplay
        return when (display.rotation) {
            Surface.ROTATION_270 -> -90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_90 -> 90
            else -> 0
        }
    }
}
