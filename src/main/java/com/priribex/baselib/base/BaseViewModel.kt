package com.priribex.baselib.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.priribex.baselib.base.entity.LoadState

/** Base of the view models: reports the request state that BaseActivity / BaseFragment show. */
open class BaseViewModel : ViewModel() {
    val loadState = MutableLiveData<LoadState>()
}
