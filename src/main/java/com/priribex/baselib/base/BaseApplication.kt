package com.priribex.baselib.base

import android.app.Application

/** Keeps the application context for the helpers (preferences, string resources). */
open class BaseApplication : Application() {
    companion object {
        lateinit var instance: Application
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
