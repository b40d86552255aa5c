package com.priribex.rcbagent.bean

/**
 * A home menu entry; imageurl is a drawable resource id.
 */
class MenuItemList(var title: String, var imageurl: Int)
