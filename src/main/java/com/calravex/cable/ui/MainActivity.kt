/*
 * Hosts four tab fragments in R.id.main_content and switches between them by hiding and showing,
 * so each tab keeps its state. mContent always points at the visible fragment. The radio group
 * calls switchContent_keep with mContent and the chosen tab, and onCreate must set mContent before
 * initBottom so that the listener's mContent!! never sees null. The back key sends the user to the
 * home screen instead of closing the activity.
 */
package com.calravex.cable.ui

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.calravex.cable.R
import com.calravex.cable.base.BaseActivity
import com.calravex.cable.databinding.ActivityMainBinding
import com.calravex.cable.ui.fragment.DeviceFragment
import com.calravex.cable.ui.fragment.PatrolFragment
import com.calravex.cable.ui.fragment.SafeFragment
import com.calravex.cable.ui.fragment.SetFragment

class MainActivity : BaseActivity() {
    private lateinit var binding : ActivityMainBinding
    private var mContent: Fragment? = null
    /**
     * These fresh instances are replaced in onCreate by any instances that the fragment manager
     * restored.
     */
    private var deviceFragment: DeviceFragment = DeviceFragment()
    private var safeFragment: SafeFragment = SafeFragment()
    private var patrolFragment: PatrolFragment = PatrolFragment()
    private var setFragment: SetFragment = SetFragment()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.transparent))
        // A recreated activity takes back the screens that the fragment manager restored, and the
        // one that was shown, instead of adding another device screen on top of them.
        for (f in supportFragmentManager.fragments) {
            when (f) {
                is DeviceFragment -> deviceFragment = f
                is SafeFragment -> safeFragment = f
                is PatrolFragment -> patrolFragment = f
                is SetFragment -> setFragment = f
            }
        }
        // Only the device tab is added at start; the other tabs are added the first time they are
        // selected.
        if (!deviceFragment.isAdded) {
            supportFragmentManager.beginTransaction()
                .add(R.id.main_content, deviceFragment).commit()
        }
        // If a restored safe tab is added and not hidden, mContent becomes that tab; when none of
        // the three is visible, the device tab counts as shown.
        mContent = listOf(safeFragment, patrolFragment, setFragment)
            .firstOrNull { it.isAdded && !it.isHidden } ?: deviceFragment
        initBottom()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Destroying this screen finishes every other activity as well.
        ActivityUtils.finishAllActivities()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 创建一个Intent来表示Home行为
            val intent = Intent(Intent.ACTION_MAIN)
            // The launcher comes to the front while this activity stays alive behind it, so
            // returning to the app shows the same tab.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.addCategory(Intent.CATEGORY_HOME)
            startActivity(intent) // 启动桌面应用

            // 返回true表示事件已被处理，不再向下传递
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun initBottom(){
        binding.mainRadiogroup.setOnCheckedChangeListener{ _, checkedId ->
            when(checkedId){
                R.id.main_radiobutton1 -> {
                    switchContent_keep(mContent!!,deviceFragment)
                }
                R.id.main_radiobutton2 -> {
                    switchContent_keep(mContent!!,safeFragment)
                }
                R.id.main_radiobutton3 -> {
                    switchContent_keep(mContent!!,patrolFragment)
                }
                R.id.main_radiobutton4 -> {
                    switchContent_keep(mContent!!,setFragment)
                }
            }
        }
    }

    /**
     * Selecting the current tab does nothing. mContent is updated before the commit. For example,
     * the first switch from device to safe hides device and adds safe, and switching back later
     * hides safe and shows device.
     */
    fun switchContent_keep(from: Fragment, to: Fragment) {
        if (from !== to) {
            mContent = to
            val transaction = supportFragmentManager.beginTransaction()
            if (!to.isAdded) {    // 先判断是否被add过
                transaction.hide(from).add(R.id.main_content, to).commit() // 隐藏当前的fragment，add下一个到Activity中
            } else {
                transaction.hide(from).show(to).commit() // 隐藏当前的fragment，显示下一个
            }
        }
    }

}
