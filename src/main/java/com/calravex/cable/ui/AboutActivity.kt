package com.calravex.cable.ui

import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.calravex.cable.base.BaseActivity
import com.calravex.cable.databinding.ActivityAboutBinding
import com.calravex.cable.util.VersionUtils

class AboutActivity : BaseActivity() {
    private lateinit var binding: ActivityAboutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setNavigationOnClickListener { ActivityUtils.finishActivity(this) }
        binding.version.text = VersionUtils().getAppVersionName(this)
    }
}
