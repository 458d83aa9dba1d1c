/*
 * Shows a device page or a safety page in main_content, switched by two header buttons. initView
 * takes back pages restored by the fragment manager and adds the device page if it is missing. It
 * then sets switchInfo and mContent from whichever page is visible. initData next passes the name,
 * id, simNo and mac extras to both pages. A header click flips switchInfo only when it changes the
 * page, recolours the headers through setSwitch, and calls switchContent_keep to hide one page and
 * add or show the other.
 */
package com.calravex.cable.ui

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ActivityUtils
import com.calravex.cable.R
import com.calravex.cable.base.BaseActivity
import com.calravex.cable.databinding.ActivityDljcMenuBinding
import com.calravex.cable.ui.fragment.DljcMenuDeviceFragment
import com.calravex.cable.ui.fragment.DljcMenuSafeFragment

class DljcMenuActivity : BaseActivity() {
    private lateinit var binding: ActivityDljcMenuBinding
    private var id: String? = null
    private var mac: String? = null
    private var simNo: String? = null
    private var name: String? = null
    private var menuFragment = DljcMenuDeviceFragment()
    private var safeFragment = DljcMenuSafeFragment()
    private var mContent: Fragment? = null
    /**
     * True while safeFragment is the shown page; setSwitch and both header click handlers read it.
     */
    private var switchInfo = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDljcMenuBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        initData()
    }

    private fun initData() {
        name = intent.getStringExtra("name")
        id = intent.getStringExtra("id")
        simNo = intent.getStringExtra("simNo")
        mac = intent.getStringExtra("mac")
        val bundle = Bundle()
        bundle.putString("name", name)
        bundle.putString("id", id)
        bundle.putString("simNo", simNo)
        bundle.putString("mac", mac)
        // Without an id neither page gets arguments; when set, both share the one Bundle holding
        // all four extras, any of which may be null.
        if (id != null) {
            menuFragment.arguments = bundle
            safeFragment.arguments = bundle
        }
    }

    private fun initView() {
        // A recreated activity takes back the tabs that the fragment manager restored, and the one
        // that was shown, instead of adding another device tab on top of them.
        for (f in supportFragmentManager.fragments) {
            if (f is DljcMenuDeviceFragment) menuFragment = f else if (f is DljcMenuSafeFragment) safeFragment = f
        }
        if (!menuFragment.isAdded) {
            supportFragmentManager.beginTransaction().add(R.id.main_content, menuFragment).commit()
        }
        // The safety page is current only if it was restored and left visible; on a first start it
        // is not yet added, so the device page is current.
        switchInfo = safeFragment.isAdded && !safeFragment.isHidden
        mContent = if (switchInfo) safeFragment else menuFragment
        // Headers are repainted here only for the safety page; otherwise they keep their inflated
        // look.
        if (switchInfo) setSwitch()
        binding.toolbar.setNavigationOnClickListener {
            ActivityUtils.finishActivity(this@DljcMenuActivity)
        }
        binding.deviceLayout.setOnClickListener {
            // A click on the header of the page already shown is ignored, so no transaction runs
            // and switchInfo stays in step with mContent.
            if (switchInfo) {
                switchInfo = false
                setSwitch()
                switchContent_keep(mContent!!, menuFragment)
            }
        }
        binding.safeLayout.setOnClickListener {
            if (!switchInfo) {
                switchInfo = true
                setSwitch()
                switchContent_keep(mContent!!, safeFragment)
            }
        }
    }

    private fun setSwitch() {
        // The active header gets white text and its underline; the other gets the accent text
        // colour and loses its underline.
        if (switchInfo) {
            binding.deviceInfo.setTextColor(ContextCompat.getColor(this, R.color.rgb_389889))
            binding.safeInfo.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.safeLine.visibility = View.VISIBLE
            binding.deviceLine.visibility = View.GONE
        } else {
            binding.deviceInfo.setTextColor(ContextCompat.getColor(this, R.color.white))
            binding.safeInfo.setTextColor(ContextCompat.getColor(this, R.color.rgb_389889))
            binding.safeLine.visibility = View.GONE
            binding.deviceLine.visibility = View.VISIBLE
        }
    }

    /**
     * Nothing happens when from and to are the same page. Otherwise a target not yet added is
     * added to main_content, and one already added is only shown, so the hidden page keeps its
     * view and state.
     */
    fun switchContent_keep(from:Fragment, to :Fragment) {
        if (from != to) {
            mContent = to;
            val transaction = supportFragmentManager.beginTransaction();
            if (!to.isAdded) {
//先判断是否被add过
                transaction.hide(from).add(R.id.main_content, to).commit();
//隐藏当前的fragment，add下一个到Activity中
            } else {
                transaction.hide(from).show(to).commit();
//隐藏当前的fragment，显示下一个
            }
        }
    }
}
