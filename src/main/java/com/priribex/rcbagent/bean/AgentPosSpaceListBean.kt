package com.priribex.rcbagent.bean

import java.io.Serializable

class AgentPosSpaceListBean {

    /**
     * A run of terminals, startSn to endSn inclusive.
     */
    class PosGroup : Serializable {
        var startSn: String = ""
        var endSn: String = ""
    }
}
