/*
 * Bundles the app's Android and Compose helpers: toasts and snackbars, theme attributes read as
 * colors, connectivity checks, Gson storage of integer lists in SharedPreferences, byte-size text,
 * and opening a store listing. putIntList and getStoredIntList form a pair, one writing a JSON
 * array string under a key and the other parsing it back. CheckFilesAndUpdate runs
 * markDownloadedChapters on a background dispatcher, which flags chapters whose pdfName matches a
 * file in the folder. ShowSnackbar takes one message from shared state, shows it, then clears the
 * state.
 */
@file:JvmName("ContextExtensionsKt")

package com.velsanex.ncertsolutions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.TypedValue
import android.view.View
import android.widget.Toast

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import androidx.coordinatorlayout.widget.CoordinatorLayout

import androidx.core.net.toUri

import app.ncert.ChapterModel

import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.File

import kotlin.math.ln

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun Context.showToast(message: CharSequence) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
fun Context.getThemeAttribute(attr: Int = R.attr.colorPrimary): Int {
    val typedValue = TypedValue()
    theme.resolveAttribute(attr, typedValue, true)
    // With resolveRefs true, references are followed, so for a color attribute data holds the
    // packed ARGB value.
    return typedValue.data
}
fun Context.formatDownloadProgress(percent: Int, downloadsize: String, totalsize: String): String {
    // Example: 45, "4.5 MB" and "10 MB" give "4.5 MB/10 MB     (45%completed)".
    return "$downloadsize/$totalsize" + "     ($percent%completed)"
}
fun Context.showShortSnackbar(coordinatorLayout: CoordinatorLayout, text: String) {
    Snackbar.make(coordinatorLayout, text, Snackbar.LENGTH_SHORT).show()
}
fun Context.makeSnackbar(coordinatorLayout: CoordinatorLayout, text: String): Snackbar {
    // Returned unshown with indefinite length, so the caller must show it and later dismiss it.
    return Snackbar.make(coordinatorLayout, text, Snackbar.LENGTH_INDEFINITE)
}

fun SharedPreferences.Editor.putIntList(key: String, list: ArrayList<Int>): SharedPreferences.Editor {
    // A list of 3 and 7 is stored as the string "[3,7]"; the caller still has to apply or commit
    // the editor.
    val json = Gson().toJson(list)
    return putString(key, json)
}
// Tells the user on the coordinator when there is no internet connection.
fun showConnectivityStatus(context: Context, coordinatorLayout: CoordinatorLayout) {
    if (!context.isInternetConnected()) {
        context.showShortSnackbar(coordinatorLayout, "No internet connection")
    }
}
fun Context.isInternetConnected(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // With no network the capabilities come back null, which counts as not connected; only the
    // INTERNET capability is checked.
    val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
    return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

// Helper function to read stored IntList as ArrayList<Int>
fun SharedPreferences.getStoredIntList(key:String): ArrayList<Int> {
    // The TypeToken keeps the generic element type so Gson builds Int elements rather than its
    // default Double numbers.
    val intListType = object : TypeToken<ArrayList<Int>>() {}.type
    val gson = Gson()
    val json = this.getString(key, null)
    return if (json != null) {
        gson.fromJson(json, intListType)
    } else {
        ArrayList() // Return empty list if nothing stored
    }
}

fun formatFileSize(size: Long,si:Boolean): String {
    val unit = if (si) 1000L else 1024L
    if (size < unit) return "$size B"
    // Trace: 1536 with si false gives unit 1024, exp 1, prefix "Ki" and "1.5 KiB"; 1500 with si
    // true gives "1.5 kB".
    val exp = (ln(size.toDouble()) / ln(unit.toDouble())).toInt()
    val pre = (if (si) "kMGTPE" else "KMGTPE")[exp - 1] + if (si) "" else "i"
    // The format uses the default locale, so the decimal separator may be a comma.
    return String.format("%.1f %sB", size / Math.pow(unit.toDouble(), exp.toDouble()), pre)
}
fun resolveThemeAttribute(attr: Int, context: Context): Int {
    val outValue = TypedValue()
    context.theme.resolveAttribute(attr, outValue, true)
    return outValue.data
}
fun getColorFromTheme(attr: Int, context: Context): Color {
    return Color(resolveThemeAttribute(attr, context))
}

@Composable
fun getColorScheme(context: Context,darkTheme:Boolean): ColorScheme {
    // colorSecondary becomes the tertiary role; every other role keeps the Material default for
    // the chosen mode.
    val primary = getColorFromTheme(R.attr.colorPrimary, context)
    val primaryVariant = getColorFromTheme(R.attr.colorSecondary, context)

    return if (darkTheme) {
        darkColorScheme(
            primary = primary, tertiary = primaryVariant
        )
    } else {
        lightColorScheme(
            primary = primary, tertiary = primaryVariant
        )
    }
}
suspend fun markDownloadedChapters(input: List<ChapterModel>, folder: File) = withContext(Dispatchers.Default) {
    // If folder doesn't exist, just create it and return
    if (!folder.exists()) {
        // A freshly created folder holds no files, so no chapter can match and all flags stay as
        // they were.
        folder.mkdirs()
        return@withContext
    }
    // Get all file names in the folder
    val folderFileNames = folder.listFiles()?.mapTo(mutableSetOf()) { it.name } ?: emptySet()
    // Update isDownloaded based on matching file names
    input.forEach { chapter ->
        if (chapter.pdfName != null && folderFileNames.contains(chapter.pdfName)) {
            // Flags are only ever set to true here and never cleared, even when a matching file is
            // gone.
            chapter.isDownloaded = true
        }
    }

}

@Composable
fun ShowSnackbar(
    errorMessage: MutableState<String?>,
    snackbarHostState: SnackbarHostState,
    scope: CoroutineScope,
) {
    // The effect is keyed on the message, so setting the same text again after it was cleared
    // shows it again.
    LaunchedEffect(errorMessage.value) {
        errorMessage.value?.let { message ->
            scope.launch {
                snackbarHostState.showSnackbar(
                    message = message,
                    withDismissAction = true,
                    duration = SnackbarDuration.Short
                )
            }
        }
        // Clearing restarts this effect, which would cancel a showSnackbar call run directly
        // inside it; launching in the outer scope keeps the snackbar on screen.
        errorMessage.value = null
    }
}

fun Context.openPlayStore(packagename:String) {
    // The market scheme opens the store app; the flags keep it out of the back stack and start it
    // as a separate task.
    val uri = "market://details?id="+packagename
    val intent = Intent(Intent.ACTION_VIEW, uri.toUri()).apply {
        addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK
        )
    }

    // Any failure other than a missing activity is silently ignored.
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // Falls back to the web listing when no app handles the market link; if that also fails,
        // the exception text is shown as a toast.
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    "http://play.google.com/store/apps/details?id=$packagename".toUri()
                )
            )
        } catch (e: Exception) {
           showToast(e.toString())
        }
    } catch (e: Exception) {

    }
}

@Composable
fun EndOfListSpacer(height:Dp=40.dp) {
    Spacer(modifier = Modifier.height(height))
}

fun View.applyRoundedBackground(color: Int, backgroundRes: Int) {
    setBackgroundResource(backgroundRes)
    // The resource must inflate to a GradientDrawable such as a shape drawable, or this cast
    // throws; setColor then replaces its fill.
    val background = this.background as GradientDrawable
    background.setColor(color)
}

@Composable
fun CheckFilesAndUpdate(directory: File,chapters: List<ChapterModel>,) {

    // Keyed only on the directory, so passing a new chapter list for the same directory does not
    // run the scan again.
    LaunchedEffect(directory) {
        markDownloadedChapters(
            chapters,
            directory
        )
    }
}
