package com.priribex.baselib.base

import java.lang.reflect.ParameterizedType

/** The class of the first type argument (the view model) of a screen's generic base class. */
@Suppress("UNCHECKED_CAST")
internal fun <VM> viewModelClass(screen: Any): Class<VM> {
    var type = screen.javaClass.genericSuperclass
    while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
    return type.actualTypeArguments[0] as Class<VM>
}
