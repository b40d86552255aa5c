package com.priribex.rcbagent.bean

class UpdateApkBean {
    var url: String = ""
    // 1: the update can't be skipped
    var isForced: Int = 0
    var record: String = ""
    var versionName: String = ""
    var versionCode: Int = 0
}
