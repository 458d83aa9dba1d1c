package com.calravex.cable.base

import androidx.fragment.app.Fragment

/**
 * Declares nothing: the subclasses each build their own httpToast.
 */
open class BaseFragment : Fragment()
