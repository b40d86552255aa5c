/*
 * A class whose only member is an empty nested Terminal class.
 */
package com.priribex.rcbagent.bean

class ChanelMineTerminalBean {

    class Terminal
}
