package com.priribex.rcbagent.bean

class BillTypeBean {
    var type: String = ""
    var typeName: String = ""
    // chosen in the filter, kept on the client only
    var isSelected: Boolean = false
}
