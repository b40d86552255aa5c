package com.priribex.baselib.base.view

/** How a screen shows a running request: not at all, a loading dialog, or over its replace view. */
enum class RequestDisplay { NULL, DIALOG, REPLACE }
