// Stand-in for UpdateAppUtils (io.github.teprinciple:updateapputils), which no registry here
// serves: the update prompt as an AlertDialog with title and content (a forced update can't be
// dismissed); confirming hands apkUrl to the system DownloadManager. init(context) once, in the
// Application, lets it find the activity in front.
package update

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import model.UiConfig
import model.UpdateConfig

/**
 * Unlike the library, which shows its own update screen, downloads the APK itself and starts its
 * install, this only queues the file with DownloadManager; alwaysShowDownLoadDialog and uiConfig
 * are never read.
 */
class UpdateAppUtils private constructor() {
    private var apkUrl = ""
    private var updateTitle: CharSequence = ""
    private var updateContent: CharSequence = ""
    private var updateConfig = UpdateConfig()
    private var uiConfig = UiConfig()

    fun apkUrl(apkUrl: String?) = apply { this.apkUrl = apkUrl ?: "" }

    fun updateTitle(title: CharSequence?) = apply { updateTitle = title ?: "" }

    fun updateContent(content: CharSequence?) = apply { updateContent = content ?: "" }

    fun updateConfig(config: UpdateConfig) = apply { updateConfig = config }

    fun uiConfig(config: UiConfig) = apply { uiConfig = config }

    /** Shows the prompt over the resumed activity; nothing when there is none. */
    fun update() {
        // Without init, resumed stays null and the prompt never shows, with no error.
        val activity = resumed ?: return
        val url = apkUrl
        val config = updateConfig
        AlertDialog.Builder(activity)
            .setTitle(updateTitle)
            .setMessage(updateContent)
            .setCancelable(!config.force)
            .setPositiveButton("立即更新") { _, _ -> download(activity, url, config) }
            .apply { if (!config.force) setNegativeButton("暂不更新", null) }
            .show()
    }

    private fun download(context: Context, url: String, config: UpdateConfig) {
        val request = DownloadManager.Request(Uri.parse(url)).setTitle(updateTitle)
        if (config.showNotification) {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        }
        (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }

    companion object {
        private val shared by lazy { UpdateAppUtils() }
        private var resumed: Activity? = null

        @JvmStatic
        fun getInstance() = shared

        @JvmStatic
        fun init(context: Context) {
            (context.applicationContext as Application).registerActivityLifecycleCallbacks(
                object : Application.ActivityLifecycleCallbacks {
                    override fun onActivityResumed(activity: Activity) {
                        resumed = activity
                    }

                    override fun onActivityPaused(activity: Activity) {
                        if (resumed == activity) resumed = null
                    }

                    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
                    override fun onActivityStarted(activity: Activity) {}
                    override fun onActivityStopped(activity: Activity) {}
                    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
                    override fun onActivityDestroyed(activity: Activity) {}
                })
        }
    }
}
