/*
 * A list of appraisal items, each with a title, an integer state and its own list of
 * title-and-content pairs.
 */
package com.priribex.rcbagent.bean

class TerminalAppraisalInfoBean {
    var list: ArrayList<ListDTO> = ArrayList()

    class ListDTO {
        var title: String = ""
        // 1 not due, 2 warning, 3 missed, 4 reached
        var state: Int = 0
        var data: ArrayList<DataDTO> = ArrayList()

        class DataDTO {
            var title: String = ""
            var content: String = ""
        }
    }
}
