/*
 * Shows three threshold values for one device (htw and htp in ℃, batVAlarm in V) in a four-column
 * grid, and lets the user edit them. onCreateView builds the views and dialogs, reads the device
 * id from the arguments, then loads the current values with a GET request. The rows live in data1,
 * and both the grid adapter and the edit dialog are given that list. Confirming the dialog posts
 * the entered values, and a successful reply calls initData again, which rebuilds data1 and
 * refreshes the grid. Destroying the view cancels the load request by its tag.
 */
package com.calravex.cable.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.calravex.cable.R
import com.calravex.cable.adapter.MenuSafeAdapter
import com.calravex.cable.base.BaseFragment
import com.calravex.cable.bean.DljcBean
import com.calravex.cable.bean.MenuSafeBean
import com.calravex.cable.bean.SafeBean
import com.calravex.cable.databinding.FragmentDljcMenuSafeBinding
import com.calravex.cable.http.APIS
import com.calravex.cable.http.HttpUtils
import com.calravex.cable.ui.LoginActivity
import com.calravex.cable.widget.EmptyToast
import com.calravex.cable.widget.FailureToast
import com.calravex.cable.widget.GridSpacingItemDecoration
import com.calravex.cable.widget.RecyclerSafeToast

class DljcMenuSafeFragment : BaseFragment() {
    private lateinit var binding: FragmentDljcMenuSafeBinding
    private lateinit var emptyToast: EmptyToast

    private lateinit var list1Adapter: MenuSafeAdapter
    /**
     * Filled in place by initData and never replaced, so the adapter and each new edit dialog hold
     * this same list instance.
     */
    private val data1 = ArrayList<MenuSafeBean>()

    /**
     * Read from the "id" argument; initData and setSafeData both assert it non-null when they
     * build their request maps.
     */
    private var id: String? = null

    /**
     * Built in initHttpToast and handed to jsonRequest in setSafeData.
     */
    lateinit var httpToast: FailureToast

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDljcMenuSafeBinding.inflate(inflater, container, false)
        val root: View = binding.root
        initView()
        initHttpToast()
        // initView runs first so that emptyToast and list1Adapter exist before any callback. The
        // id must be set before initData builds its map. If there is no arguments bundle, the !!
        // throws here.
        id = arguments!!.getString("id")
        initData()
        return root
    }

    private fun initHttpToast() {
        httpToast = FailureToast(requireActivity())
        httpToast.setTitle("提示")
        httpToast.setCanceledOnTouchOutside(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The tag must match the "CABLEDETAIL2" tag that initData passes to getRequets.
        HttpUtils().cancalRequest("CABLEDETAIL2")
    }

    private fun initData() {
        val mp = HashMap<String, String>(2)
        mp["deviceId"] = id!!
        HttpUtils().getRequets(
            APIS().CABLEDETAIL,
            "CABLEDETAIL2",
            "",
            mp,
            object : StringCallback() {
                @SuppressLint("NotifyDataSetChanged")
                override fun onSuccess(response: Response<String>) {
                    // initData never shows emptyToast itself, but after a save it runs while the
                    // dialog shown by setSafeData is still up, so this dismisses that one.
                    emptyToast.dismiss()
                    // An HTML page instead of JSON means the session expired
                    if (response.body().length > 9 && "<!DOCTYPE" == response.body().substring(0, 9)) {
                        ActivityUtils.startActivity(Intent(requireActivity(), LoginActivity::class.java))
                    } else {
                        try {
                            // If parsing throws, data1 keeps its old rows. A failure after
                            // clear(), such as a null data field, leaves the list partly filled.
                            // Either way the catch shows a generic toast.
                            val bean = Gson().fromJson(response.body(), DljcBean::class.java)
                            data1.clear()
                            // Rows go in the order htw, htp, batVAlarm, which is the same index
                            // order (0, 1, 2) that setSafeData reads. A null htw or htp renders as
                            // the text "null" through the string template.
                            data1.add(
                                MenuSafeBean(
                                    id!!,
                                    "${bean.data.htw}",
                                    "℃",
                                    getString(R.string.gaowen_warn)
                                )
                            )
                            data1.add(
                                MenuSafeBean(
                                    id!!,
                                    "${bean.data.htp}",
                                    "℃",
                                    getString(R.string.caowen_error)
                                )
                            )
                            // A null or empty batVAlarm is shown as "0", so the grid always gets
                            // three rows on success.
                            if (!TextUtils.isEmpty(bean.data.batVAlarm)) {
                                data1.add(
                                    MenuSafeBean(
                                        id!!,
                                        bean.data.batVAlarm,
                                        "V",
                                        getString(R.string.bat_error)
                                    )
                                )
                            } else {
                                data1.add(
                                    MenuSafeBean(
                                        id!!,
                                        "0",
                                        "V",
                                        getString(R.string.bat_error)
                                    )
                                )
                            }

                            // All rows are replaced, so a full refresh is used rather than
                            // item-level notifications.
                            list1Adapter.notifyDataSetChanged()
                        } catch (e: Exception) {
                            ToastUtils.showShort(getString(R.string.weizhicuowu))
                        }
                    }
                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                    emptyToast.dismiss()
                    ToastUtils.showShort(getString(R.string.weizhicuowu))
                }
            })
    }

    private fun initView() {
        emptyToast = EmptyToast(requireActivity())
        emptyToast.setMessage(resources.getString(R.string.submiting))
        // The span count of 4 matches the first argument of the spacing decoration.
        binding.list1.layoutManager = GridLayoutManager(requireActivity(), 4)
        binding.list1.addItemDecoration(
            GridSpacingItemDecoration(
                4,
                30,
                true,
                0
            )
        )
        list1Adapter = MenuSafeAdapter(requireActivity(), data1)
        binding.list1.adapter = list1Adapter
        binding.edit.setOnClickListener {
            showEditList1()
        }
    }

    private fun showEditList1() {
        // A new dialog is built on each click, so it always receives the current data1.
        val safedialog1 = RecyclerSafeToast(requireActivity(), data1)
        safedialog1.setTitle(getString(R.string.safe_msg))
        safedialog1.setNoOnclickListener(getString(R.string.no)) {
            safedialog1.dismiss()
        }
        safedialog1.setYesOnclickListener(getString(R.string.yes)) {
            // The dialog returns the entered thresholds as a comma-separated string
            LogUtils.i(it)
            // A null result makes thresholds null. Fewer than three parts fails the index reads in
            // setSafeData.
            val thresholds = it?.split(",")
            setSafeData(thresholds)
            safedialog1.dismiss()
        }
        safedialog1.show()
    }

    private fun setSafeData(thresholds: List<String>?) {
        // Dismissed in this request's onError. On success it is dismissed either here or, after a
        // reload, again in initData's onSuccess.
        emptyToast.show()
        val mp = HashMap<String, String>(4)
        mp["deviceId"] = id!!
        // The !! throws if the dialog returned null. Extra comma-separated parts beyond the third
        // are ignored.
        mp["htw"] = thresholds!![0]
        mp["htp"] = thresholds[1]
        mp["batVAlarm"] = thresholds[2]
        HttpUtils().jsonRequest(
            APIS().CABLESAFE,
            "CABLESAFE2",
            null,
            mp,
            requireActivity(),
            httpToast,
            object : StringCallback() {
                override fun onSuccess(response: Response<String>) {
                    emptyToast.dismiss()
                    try {
                        // Destructuring depends on SafeBean's component order: the first component
                        // is the message and the second is the success flag, which is compared as
                        // the string "true".
                        val (msg, suc) = GsonUtils.fromJson(
                            response.body(),
                            SafeBean::class.java
                        )
                        if ("true" == suc) {
                            // After a successful save the grid is reloaded from the server rather
                            // than filled from the entered values. The server message is shown in
                            // both branches.
                            initData()
                            ToastUtils.showShort(msg)
                        } else {
                            ToastUtils.showShort(msg)
                        }
                    } catch (e: java.lang.Exception) {
                        ToastUtils.showShort(getString(R.string.weizhicuowu))
                    }
                }

                // Dismisses the busy dialog so it does not stay up after a failed save.
                override fun onError(response: Response<String>) {
                    super.onError(response)
                    emptyToast.dismiss()
                    ToastUtils.showShort(getString(R.string.weizhicuowu))
                }
            }
        )
    }
}
