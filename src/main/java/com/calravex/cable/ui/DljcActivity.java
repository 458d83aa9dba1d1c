/*
 * Shows one cable monitoring device: its detail is fetched on every resume and on pull-to-refresh,
 * and fills the labels, the online status and a grid of fault tiles. The user can edit the two
 * temperature thresholds, save them, unbind the device, or open related data, safety and menu
 * screens. Threshold dialogs only change the on-screen labels, and submit later reads the values
 * back out of those labels, so the labels are the shared state between them. Unbinding, whether
 * done here or in the menu screen, ends with result 101 carrying "data" = "success", and then the
 * screen finishes. Requests carry string tags so onDestroy can cancel them.
 */
package com.calravex.cable.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.calravex.cable.R;
import com.calravex.cable.base.BaseActivity;
import com.calravex.cable.bean.DeviceErrorBean;
import com.calravex.cable.bean.DljcBean;
import com.calravex.cable.bean.SafeBean;
import com.calravex.cable.databinding.ActivityDljcBinding;
import com.calravex.cable.http.APIS;
import com.calravex.cable.http.HttpUtils;
import com.calravex.cable.widget.EditToast;
import com.calravex.cable.widget.EmptyToast;
import com.calravex.cable.widget.GridSpacingItemDecoration;
import com.calravex.cable.widget.TextToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DljcActivity extends BaseActivity {

    private ActivityDljcBinding binding;
    /**
     * Copied from the launching intent in onCreate. id is the deviceId every request below sends.
     * name is replaced by the device name from each successful detail response, so the menu screen
     * receives the current one.
     */
    private String id, name, simNo, mac;

    /**
     * Holds the last detail response that parsed. It stays null until the first parse succeeds,
     * and a response whose result is not "true" still replaces it.
     */
    private DljcBean dljcBean = null;

    /**
     * The loading dialog is shown from initView until the first detail response or error arrives,
     * and again around submit and unbinding.
     */
    private EmptyToast emptyToast;
    /**
     * Recreated by every showSafeDialog call. Its listeners dismiss through this field, so they
     * act on the most recent dialog.
     */
    private EditToast editToast;
    private TextToast unBindText;

    /**
     * Used only for the menu screen, so that screen's result reaches the callback set in onCreate.
     */
    private ActivityResultLauncher<Intent> intentActivityResultLauncher;

    /**
     * Backs the fault grid adapter. initData clears and refills this same list, then notifies the
     * adapter.
     */
    private ArrayList<DeviceErrorBean> errorDatas = new ArrayList<>();
    private BaseQuickAdapter<DeviceErrorBean, BaseViewHolder> errorAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDljcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        name = getIntent().getStringExtra("name");
        id = getIntent().getStringExtra("id");
        simNo = getIntent().getStringExtra("simNo");
        mac = getIntent().getStringExtra("mac");

        binding.name.setText(name);
        binding.deviceMac.setText(mac);

        // Registered in onCreate because the activity result API requires registration before the
        // activity starts.
        intentActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            LogUtils.i("result.getResultCode() ---> " + result.getResultCode());
            // Any other result code is ignored. The forwarded 101/"success" result is the same one
            // unBinging sets, so the screen that opened this one sees a single outcome whichever
            // way the device was unbound.
            if (result.getResultCode() == 101) {
                String data = result.getData().getStringExtra("data");
                LogUtils.i("data ---> " + data);
                // The device was unbound from the menu screen: pass the result on and close
                if ("unbinding".equals(data)) {
                    Intent intent = new Intent();
                    intent.putExtra("data", "success");
                    setResult(101, intent);
                    ActivityUtils.finishActivity(DljcActivity.this);
                }
            }
        });

        // initView runs before the first onResume, so the loading dialog and the adapter exist by
        // the time initData's callbacks use them.
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on each resume, including the first, so changes made in screens opened from here
        // show on return. Passing null tells initData there is no pull-to-refresh to finish.
        initData(null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The first three tags match the ones passed by the detail, threshold and unbind requests
        // below, so HttpUtils is asked to cancel this screen's pending calls once it is gone.
        new HttpUtils().cancalRequest("CABLEDETAIL");
        new HttpUtils().cancalRequest("CABLESAFE");
        new HttpUtils().cancalRequest("TEMPDELETE");
        new HttpUtils().cancalRequest("TEMPNAME");
    }

    private void initView() {

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.finishActivity(DljcActivity.this);
            }
        });

        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });

        binding.toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {

                // The data item simply opens the history screen with the id. The menu item goes
                // through the launcher so that an unbind done there also closes this screen.
                // Returning true marks the click as handled in both cases.
                switch (item.getItemId()) {
                    case R.id.data:
                        Intent intent = new Intent(DljcActivity.this, DatasActivity.class);
                        intent.putExtra("id", id);
                        ActivityUtils.startActivity(intent);
                        break;
                    case R.id.menu:
                        Intent intent1 = new Intent(DljcActivity.this, DljcMenuActivity.class);
                        intent1.putExtra("name", name);
                        intent1.putExtra("mac", mac);
                        intent1.putExtra("simNo", simNo);
                        intent1.putExtra("id", id);
                        intentActivityResultLauncher.launch(intent1);
                        break;
                }
                return true;
            }
        });

        // Dismissed by the first detail response or error. Later reloads from onResume run without
        // showing it again.
        emptyToast = new EmptyToast(this);
        emptyToast.setMessage(getString(R.string.loading));
        emptyToast.show();

        initRefresh();

        // Copies the trimmed MAC text to the clipboard as plain text. The toast is shown before
        // the copy is made.
        binding.deviceMac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.showShort(R.string.copy_success);
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("message", binding.deviceMac.getText().toString().trim()));
            }
        });

        // layout3 and layout6 open the two data screens, passing only the device id.
        binding.layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DljcActivity.this, DljcDataActivity.class);
                intent.putExtra("id", id);
                ActivityUtils.startActivity(intent);
            }
        });

        binding.layout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DljcActivity.this, DljcJfDataActivity.class);
                intent.putExtra("id", id);
                ActivityUtils.startActivity(intent);
            }
        });

        binding.safeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing opens until the last parsed detail response carries data. The
                // thresholds are passed with the same " °C" suffix the labels use.
                if (dljcBean != null && dljcBean.getData() != null) {
                    Intent intent = new Intent(DljcActivity.this, DljcSafeActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("htw", dljcBean.getData().getHtw() + " °C");
                    intent.putExtra("htp", dljcBean.getData().getHtp() + " °C");
                    ActivityUtils.startActivity(intent);
                }
            }
        });

        // Unbinding always goes through a confirmation dialog first.
        binding.layout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showUnBindDialog(R.string.unbind, R.string.unbind_check);
            }
        });

        // Both threshold rows share one dialog. The title resource passed here also decides which
        // label the entered value is written to.
        binding.tempAlarmLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSafeDialog(R.string.gaowen_warn, R.string.input_gaowen_warn);
            }
        });

        binding.tempErrorLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSafeDialog(R.string.caowen_error, R.string.input_caowen_error);
            }
        });

        initError();
    }

    /**
     * Edits a threshold on screen only: the entered digits plus " °C" go into a label, and nothing
     * is sent until submit reads the labels back. An empty or blank entry returns without
     * dismissing, so the dialog stays open. Any title other than gaowen_warn writes to
     * caowenError.
     */
    private void showSafeDialog(int title, int hint) {
        editToast = new EditToast(this);
        editToast.setTitle(getString(title));
        editToast.setHint(getString(hint));
        editToast.setYesOnclickListener(getString(R.string.yes), new EditToast.OnYesOnclickListener() {
            @Override
            public void onYesClick(EditText editText) {
                String name = editText.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    return;
                }
                if (title == R.string.gaowen_warn) {
                    binding.gaowenWarn.setText(editText.getText().toString().trim() + " °C");
                } else {
                    binding.caowenError.setText(editText.getText().toString().trim() + " °C");
                }
                editToast.dismiss();
            }
        });
        editToast.setNoOnclickListener(getString(R.string.no), new EditToast.OnNoOnclickListener() {
            @Override
            public void onNoClick() {
                editToast.dismiss();
            }
        });
        editToast.show();
        // TYPE_CLASS_NUMBER with no flags accepts digits only, so a threshold can't be entered as
        // negative or with decimals. Tapping outside is turned off, so only the two buttons close
        // the dialog.
        editToast.setInputType(InputType.TYPE_CLASS_NUMBER);
        editToast.setCanceledOnTouchOutside(false);
    }

    /**
     * Sends both thresholds as they currently read in their labels, together with the deviceId.
     * The response does not change the labels.
     */
    private void submit() {
        emptyToast.show();
        Map<String, String> params = new HashMap<>(3);
        params.put("deviceId", id);
        // Keeps the text before the first space to drop the " °C" suffix, so "75 °C" gives "75". A
        // label with no space is sent as it is, trimmed.
        params.put("htw", binding.gaowenWarn.getText().toString().split(" ")[0].trim());
        params.put("htp", binding.caowenError.getText().toString().split(" ")[0].trim());

        new HttpUtils().jsonRequest(new APIS().getCABLESAFE(), "CABLESAFE", null, params, this, httpToast, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                emptyToast.dismiss();
                try {
                    SafeBean safeBean = GsonUtils.fromJson(response.body(), SafeBean.class);
                    // Both results show the server's message. Only a body that fails to parse
                    // falls back to the generic error toast.
                    if ("true".equals(safeBean.getResult())) {
                        ToastUtils.showShort(safeBean.getMessage());
                    } else {
                        ToastUtils.showShort(safeBean.getMessage());
                    }
                } catch (Exception e) {
                    ToastUtils.showShort(getString(R.string.weizhicuowu));
                }
            }

            @Override
            public void onError(Response<String> response) {
                // On a network or server failure, the loading dialog is closed and the generic
                // error is shown.
                super.onError(response);
                emptyToast.dismiss();
                ToastUtils.showShort(getString(R.string.weizhicuowu));
            }
        });
    }

    private void initError() {
        // The grid has four columns, so the three or four fault tiles that initData builds fit in
        // one row.
        binding.errorRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        binding.errorRecycler.addItemDecoration(new GridSpacingItemDecoration(4, 0, true, 0));
        errorAdapter = new BaseQuickAdapter<DeviceErrorBean, BaseViewHolder>(R.layout.item_error, errorDatas) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, DeviceErrorBean item) {
                CardView item_layout = helper.getView(R.id.item_layout);
                TextView item_error_name = helper.getView(R.id.item_error_name);
                ImageView item_error_icon = helper.getView(R.id.item_error_icon);

                item_error_icon.setImageResource(item.getIcon());
                item_error_name.setText(item.getName());
                // The fault level sets the tile colors. Level 0 tints the icon and name with
                // rgb_999999 on a white card. Levels 1 and 2 tint the icon white and use
                // rgb_ff9920 or rgb_ffd83e39 for both the card and the name.
                switch (item.getInfo()) {
                    case 0:
                        item_error_icon.setColorFilter(ContextCompat.getColor(DljcActivity.this, R.color.rgb_999999));
                        item_error_name.setTextColor(ContextCompat.getColor(DljcActivity.this, R.color.rgb_999999));
                        item_layout.setCardBackgroundColor(ContextCompat.getColor(DljcActivity.this, R.color.white));
                        break;
                    case 1:
                        item_error_icon.setColorFilter(ContextCompat.getColor(DljcActivity.this, R.color.white));
                        item_error_name.setTextColor(ContextCompat.getColor(DljcActivity.this, R.color.rgb_ff9920));
                        item_layout.setCardBackgroundColor(ContextCompat.getColor(DljcActivity.this, R.color.rgb_ff9920));
                        break;
                    case 2:
                        item_error_icon.setColorFilter(ContextCompat.getColor(DljcActivity.this, R.color.white));
                        item_error_name.setTextColor(ContextCompat.getColor(DljcActivity.this, R.color.rgb_ffd83e39));
                        item_layout.setCardBackgroundColor(ContextCompat.getColor(DljcActivity.this, R.color.rgb_ffd83e39));
                        break;
                }
            }
        };
        binding.errorRecycler.setAdapter(errorAdapter);
    }

    /**
     * Yes closes the dialog first and then starts the unbind request. No only closes the dialog.
     */
    private void showUnBindDialog(int title, int message) {
        unBindText = new TextToast(this);
        unBindText.setTitle(getString(title));
        unBindText.setMessage(getString(message));
        unBindText.setYesOnclickListener(getString(R.string.yes), new TextToast.OnYesOnclickListener() {
            @Override
            public void onYesClick() {
                unBindText.dismiss();
                unBinging();
            }
        });
        unBindText.setNoOnclickListener(getString(R.string.no), new TextToast.OnNoOnclickListener() {
            @Override
            public void onNoClick() {
                unBindText.dismiss();
            }
        });
        unBindText.show();
    }

    /**
     * Asks the server to unbind this device by deviceId. On a "true" result it shows the success
     * toast and, 3000 ms later, returns result 101 with "data" = "success" and finishes. Any other
     * result shows the server's message and the screen stays open.
     */
    private void unBinging() {
        emptyToast.setMessage(getString(R.string.doing));
        emptyToast.show();
        Map<String, String> params = new HashMap<>(2);
        params.put("deviceId", id);

        new HttpUtils().getRequets(new APIS().getDELETEDEVICE(), "TEMPDELETE", null, params, this, httpToast, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                emptyToast.dismiss();
                try {
                    SafeBean safeBean = GsonUtils.fromJson(response.body(), SafeBean.class);
                    if ("true".equals(safeBean.getResult())) {
                        ToastUtils.showShort(R.string.unbind_success);
                        // The delay keeps the success toast visible before the screen closes.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent();
                                intent.putExtra("data", "success");
                                setResult(101, intent);
                                ActivityUtils.finishActivity(DljcActivity.this);
                            }
                        }, 3000L);
                    } else {
                        ToastUtils.showShort(safeBean.getMessage());
                    }
                } catch (Exception e) {
                    ToastUtils.showShort(getString(R.string.weizhicuowu));
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                emptyToast.dismiss();
                ToastUtils.showShort(getString(R.string.weizhicuowu));
            }
        });
    }

    private void showSetDialog(int title, int hint) {
        editToast = new EditToast(this);
        editToast.setTitle(getString(title));
        editToast.setHint(getString(hint));
        editToast.setYesOnclickListener(getString(R.string.yes), new EditToast.OnYesOnclickListener() {
            @Override
            public void onYesClick(EditText editText) {
                String name = editText.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    return;
                }
                updataName(editText.getText().toString().trim());
                editToast.dismiss();
            }
        });
        editToast.setNoOnclickListener(getString(R.string.no), new EditToast.OnNoOnclickListener() {
            @Override
            public void onNoClick() {
                editToast.dismiss();
            }
        });
        editToast.show();
    }

    private void updataName(String name) {
        emptyToast.setMessage(getString(R.string.doing));
        emptyToast.show();

        Map<String, String> params = new HashMap<>(3);
        params.put("deviceId", id);
        params.put("deviceName", name);

        new HttpUtils().jsonRequest(new APIS().getUPDATEDEVICE(), "UPDATADEVICE", null, params, this, httpToast, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                emptyToast.dismiss();
                try {
                    SafeBean safeBean = GsonUtils.fromJson(response.body(), SafeBean.class);
                    if ("true".equals(safeBean.getResult())) {
                        binding.name.setText(name);
                        SPUtils.getInstance().put("refresh", true);
                    } else {
                        ToastUtils.showShort(safeBean.getMessage());
                    }
                } catch (Exception e) {
                    ToastUtils.showShort(getString(R.string.weizhicuowu));
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                if (emptyToast != null) {
                    emptyToast.dismiss();
                }
                ToastUtils.showShort(getResources().getString(R.string.weizhicuowu));
            }
        });
    }

    /**
     * Loads the device detail and fills the screen. refreshLayout is null when called from
     * onResume and is the pulled layout when called from pull-to-refresh. Both the success and the
     * error path finish it and close the loading dialog, so no spinner is left running.
     */
    private void initData(RefreshLayout refreshLayout) {

        Map<String, String> params = new HashMap<>(2);
        params.put("deviceId", id);

        new HttpUtils().getRequets(new APIS().getCABLEDETAIL(), "CABLEDETAIL", null, params, this, httpToast, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (emptyToast != null) {
                    emptyToast.dismiss();
                }
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
                // An HTML page instead of JSON means the login is no longer valid
                if (response.body().length() > 9 && "<!DOCTYPE".equals(response.body().substring(0, 9))) {
                    ActivityUtils.startActivity(new Intent(DljcActivity.this, LoginActivity.class));
                } else {
                    try {
                        // The bean is replaced before the result check, so the safety screen sees
                        // this response even when it reports failure. A parse error leaves the
                        // previous bean in place.
                        dljcBean = new Gson().fromJson(response.body(), DljcBean.class);
                        if ("true".equals(dljcBean.getResult())) {
                            // Thresholds get a " °C" suffix, which submit later strips off.
                            binding.gaowenWarn.setText(dljcBean.getData().getHtw() + " °C");
                            binding.caowenError.setText(dljcBean.getData().getHtp() + " °C");

                            name = dljcBean.getData().getDeviceName();
                            binding.name.setText(name);
                            binding.temp.setText(dljcBean.getData().getTempA() + " °C");
                            binding.jfValue.setText(dljcBean.getData().getJfValue() + " pC | " + dljcBean.getData().getJfDb() + " dBmV");
                            // Only the exact string "OFFLINE" counts as offline. Any other status,
                            // including null, shows online in the same color as the refresh
                            // header.
                            if ("OFFLINE".equals(dljcBean.getData().getOnOffStatus())) {
                                binding.online.setText(R.string.offline);
                                binding.online.setTextColor(ContextCompat.getColor(DljcActivity.this, R.color.rgb_fd4d4d));
                                binding.point.setCardBackgroundColor(ContextCompat.getColor(DljcActivity.this, R.color.rgb_fd4d4d));
                            } else {
                                binding.online.setText(R.string.online);
                                binding.online.setTextColor(ContextCompat.getColor(DljcActivity.this, R.color.rgb_15bdac));
                                binding.point.setCardBackgroundColor(ContextCompat.getColor(DljcActivity.this, R.color.rgb_15bdac));
                            }

                            // Each temperature label is overwritten only when the new value is
                            // non-empty, so an empty field keeps the previous reading. The temp
                            // label above always gets tempA with a " °C" suffix, while tempA's own
                            // label gets it bare.
                            if (!TextUtils.isEmpty(dljcBean.getData().getTempA())) {
                                binding.tempA.setText(dljcBean.getData().getTempA());
                            }

                            if (!TextUtils.isEmpty(dljcBean.getData().getTempB())) {
                                binding.tempB.setText(dljcBean.getData().getTempB());
                            }

                            if (!TextUtils.isEmpty(dljcBean.getData().getTempC())) {
                                binding.tempC.setText(dljcBean.getData().getTempC());
                            }

                            if (!TextUtils.isEmpty(dljcBean.getData().getEnvironmentT())) {
                                binding.tempEnvironment.setText(dljcBean.getData().getEnvironmentT());
                            }

                            // Math.round rounds half up, so 12.5 shows as 13 and 12.4 as 12.
                            int jfdb = (int) Math.round(dljcBean.getData().getJfDb());
                            binding.jufang1.setText(String.valueOf(jfdb));

                            // An empty value and the literal text "null" both show as "0". The
                            // count below follows the same rule.
                            if (!TextUtils.isEmpty(dljcBean.getData().getJfDbMax())) {
                                if ("null".equals(dljcBean.getData().getJfDbMax())) {
                                    binding.jufang0.setText("0");
                                } else {
                                    binding.jufang0.setText(dljcBean.getData().getJfDbMax());
                                }
                            } else {
                                binding.jufang0.setText("0");
                            }

                            if (!TextUtils.isEmpty(dljcBean.getData().getJfNum())) {
                                if ("null".equals(dljcBean.getData().getJfNum())) {
                                    binding.jufangNo.setText("0");
                                } else {
                                    binding.jufangNo.setText(dljcBean.getData().getJfNum());
                                }
                            } else {
                                binding.jufangNo.setText("0");
                            }

                            // The grid is rebuilt from scratch on each load: water, discharge and
                            // temperature tiles in that order, then a battery tile only when
                            // faultBat is non-empty.
                            errorDatas.clear();
                            // A non-numeric or null fault value makes parseInt throw. The catch
                            // below then shows the generic error and the tiles built so far, while
                            // the labels set above keep their new text.
                            errorDatas.add(new DeviceErrorBean(R.drawable.icon_shuijin_nor, getString(R.string.shuijin), Integer.parseInt(dljcBean.getData().getFaultWater())));
                            errorDatas.add(new DeviceErrorBean(R.drawable.icon_loudian_nor, getString(R.string.fangdian), Integer.parseInt(dljcBean.getData().getFaultJf())));
                            errorDatas.add(new DeviceErrorBean(R.drawable.icon_chaowen_nor, getString(R.string.temperature), Integer.parseInt(dljcBean.getData().getFaultT())));
                            if (!TextUtils.isEmpty(dljcBean.getData().getFaultBat())) {
                                errorDatas.add(new DeviceErrorBean(R.drawable.icon_qianya_nor, getString(R.string.dianchidianyadi), Integer.parseInt(dljcBean.getData().getFaultBat())));
                            }

                            errorAdapter.notifyDataSetChanged();
                        } else {
                            // Shows the server's message, and the screen keeps its previous
                            // values.
                            ToastUtils.showShort(dljcBean.getMessage());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtils.i(e.getMessage());
                        // Notifying here makes the grid match the list however far the refill got
                        // before the exception.
                        errorAdapter.notifyDataSetChanged();
                        ToastUtils.showShort(getResources().getString(R.string.weizhicuowu));
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                // A failed load leaves every label and tile as it was.
                super.onError(response);
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
                if (emptyToast != null) {
                    emptyToast.dismiss();
                }
                ToastUtils.showShort(getResources().getString(R.string.weizhicuowu));
            }
        });
    }

    private void initRefresh() {
        // The pull-to-refresh header uses the same color as the online status.
        binding.refreshLayout.setRefreshHeader(new MaterialHeader(this).setColorSchemeColors(ContextCompat.getColor(this, R.color.rgb_15bdac)));
        //开启越界滚动，也就是越界回弹
        binding.refreshLayout.setEnableOverScrollBounce(true);
        //设置Header越界回弹动画执行的最大延时，时间越长速度越慢
        binding.refreshLayout.setReboundDuration(300);
        //设置是否启用越界拖动（仿苹果效果）
        binding.refreshLayout.setEnableOverScrollDrag(true);

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Passing the layout lets initData end the refresh animation when the response or
                // error arrives.
                initData(refreshLayout);
            }
        });
    }
}
