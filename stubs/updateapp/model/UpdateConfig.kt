// Stand-in for UpdateAppUtils' model.UpdateConfig: the options HomeFragment sets.
package model

class UpdateConfig {
    var showNotification = true
    var alwaysShowDownLoadDialog = false
    /** Force update: the prompt can't be cancelled and has no cancel button. */
    var force = false
}
