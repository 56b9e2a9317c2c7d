/*
 * Keeps update-check results in Compose states that the UI reads. checkForUpdate fills them from
 * VersionCheckCoroutine on the IO dispatcher, and isUpdateAvailable compares the fetched version
 * code with the installed one. openUpdatePage opens the store listing or the release url, and does
 * nothing until some check has succeeded.
 */
package app.ui

import B3.asResult
import B3.runIn
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Checks for a newer version of the app.
 */
object UpdateManager {
    /**
     * This stays null until a check succeeds, and a later failed check keeps the previous value.
     */
    val updateInfo = mutableStateOf<ReleaseInfo?>(null)
    val isChecking = mutableStateOf(false)
    val errorMessage = mutableStateOf<String?>(null)
    val lastCheckedTime = mutableStateOf<Long?>(null)
    val dismissed = mutableStateOf(false)

    /**
     * Compares the installer package name with the Play Store's, using getInstallSourceInfo on API
     * 30 and up; any exception gives false.
     */
    @JvmStatic fun isInstalledFromPlayStore(context: Context): Boolean {
        return try {
            val installer =
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                    context.packageManager
                        .getInstallSourceInfo(context.packageName)
                        .installingPackageName
                } else {
                    @Suppress("DEPRECATION")
                    context.packageManager.getInstallerPackageName(context.packageName)
                }
            installer == "com.android.vending"
        } catch (_: Throwable) {
            false
        }
    }

    fun isUpdateAvailable(): Boolean {
        // With no fetched info this returns false. For example, a fetched 37 gives true and a
        // fetched 36 gives false.
        val latest = updateInfo.value?.versionCode ?: return false
        // 36 is the installed build's version code
        return latest > 36
    }

    suspend fun checkForUpdate() {
        // The old error is cleared first so it does not show during the new check; a failure
        // without a message gets a fixed text.
        isChecking.value = true
        errorMessage.value = null
        withContext(Dispatchers.IO) { VersionCheckCoroutine(2, null).runIn(this).asResult<ReleaseInfo>() }
            .onSuccess {
                updateInfo.value = it
                lastCheckedTime.value = System.currentTimeMillis()
            }
            .onFailure { errorMessage.value = it.message ?: "Could not reach the server" }
        isChecking.value = false
    }

    @JvmStatic fun openUpdatePage(context: Context) {
        val info = updateInfo.value ?: return
        // A url not starting with "http" is treated as a path and prefixed with the update host,
        // so "/app.apk" gets the host in front.
        val uri = if (isInstalledFromPlayStore(context)) {
            Uri.parse("https://play.google.com/store/apps/details?id=${context.packageName}")
        } else {
            Uri.parse(
                if (info.url.startsWith("http")) info.url
                else "https://updates.example${info.url}"
            )
        }
        try {
            // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context, and any
            // exception, such as no app handling the link, is ignored.
            context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (_: Throwable) {}
    }
}
