/*
 * Hosts the app's main screen, a navigation drawer around one fragment container, and handles
 * in-app updates from Google Play. onCreate applies the saved color theme before super.onCreate,
 * inflates the drawer layout, shows the main fragment, offers the color picker on first start, and
 * starts the remote-config, rating and update checks. onPostCreate then wires the drawer toggle
 * and the menu listener, whose taps are deferred and routed through handleMenuAction to dialogs,
 * share, store or browser intents. The update path shares appUpdateManager and
 * installStateListener: checkForAppUpdate creates the manager, onResume re-checks for a finished
 * download, and unregisterUpdateListener runs on completion, failure and destroy.
 */
package com.velsanex.ncertsolutions

import android.content.Intent
import android.content.IntentSender
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.StrictMode
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckedTextView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.browser.customtabs.CustomTabsIntent

import com.google.android.gms.ads.MobileAds
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

import app.binding.DrawerScreenBinding
import app.ncert.AppLauncher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import kotlinx.coroutines.Dispatchers

class MainActivity : AppCompatActivity() {

    /**
     * Nullable because it is only built in onPostCreate; onConfigurationChanged uses a safe call,
     * so a change arriving earlier is ignored.
     */
    private var drawerToggle: ActionBarDrawerToggle? = null

    companion object {

        /**
         * Draws the whole root hierarchy of the given view into a new ARGB_8888 bitmap sized to
         * the root. The root must already be laid out, because createBitmap throws when its width
         * or height is 0.
         */
        fun captureView(view: View): Bitmap {
            val rootView = view.rootView
            val bitmap =
                Bitmap.createBitmap(rootView.width, rootView.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            rootView.draw(canvas)
            return bitmap
        }

    }

    /**
     * Assigned in checkForAppUpdate; unregisterUpdateListener checks isInitialized so it can run
     * even if no check was started.
     */
    private lateinit var appUpdateManager: AppUpdateManager
    private lateinit var binding: DrawerScreenBinding
    /**
     * A separate preferences file, used here only for the first-start color flag, distinct from
     * the AppConstants file that holds theme and dark-mode values.
     */
    private val PREFS_NAME = "MyPrefsFile"
    /**
     * Matched in onActivityResult to recognise results of the update flow.
     */
    private val UPDATE_REQUEST_CODE = 530

    /**
     * Shows a dialog whose checkable row reflects the stored dark-mode flag. One tap flips the
     * check, stores the new value, switches the app-wide night mode and dismisses the dialog.
     */
    private fun showDarkModeDialog()
    {
        val dialogBuilder = MaterialAlertDialogBuilder(this, R.style.DialogTheme).setTitle("Dark Mode").setIcon(R.drawable.ic_dark_mode);
        val dialogView =
            LayoutInflater.from(this@MainActivity).inflate(R.layout.dark_mode_dialog, null, false)

        val checkedTextView = dialogView.findViewById<CheckedTextView>(R.id.darkModeCheck)!!;
        dialogBuilder.setView(dialogView);
        val dialog = dialogBuilder.show()
        val prefs = getSharedPreferences(
            AppConstants.INSTANCE.preferencesName,
            MODE_PRIVATE
        )
        val darkModeEnabled =
            prefs.getBoolean(AppConstants.INSTANCE.darkModeKey, false)

        // A missing key reads as false, so the row is only set checked when dark mode was saved as
        // on.
        if (darkModeEnabled) {
            checkedTextView.setChecked(true)
        }
        checkedTextView.setOnClickListener { view->

            checkedTextView.setChecked(!checkedTextView.isChecked())

            // The check was flipped just above, so checked here means the user has just turned
            // dark mode on.
            if (checkedTextView.isChecked()) {
                val prefs =
                    this@MainActivity.getSharedPreferences(
                        AppConstants.INSTANCE.preferencesName,
                        MODE_PRIVATE
                    )
                val editor = prefs.edit()

                editor.putBoolean(AppConstants.INSTANCE.darkModeKey, true)
                editor.apply()
                // setDefaultNightMode applies to every activity of the app and recreates started
                // ones, so this screen is rebuilt in the new mode.
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);

            } else {
                val prefs =
                    this@MainActivity.getSharedPreferences(
                        AppConstants.INSTANCE.preferencesName,
                        MODE_PRIVATE
                    )
                val editor = prefs.edit()

                editor.putBoolean(AppConstants.INSTANCE.darkModeKey, false)
                // Commit the changes to apply them
                editor.apply()


                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

            }

            dialog.dismiss()


        };

    }

    /**
     * Each branch returns once its action has started; an unmatched id does nothing. In the
     * contact branch a failure is swallowed, while the website branch shows the exception text in
     * a toast.
     */
    private fun handleMenuAction(itemId: Int) {
        when (itemId) {
            R.id.navTheme ->
            {

                ActivityHelper.showColorPickerDialog(this)
                return
            }

            R.id.navContact -> {
                // ACTION_SENDTO with a mailto URI limits the chooser to email apps; the subject
                // comes from string resources.
                val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "support@publisher.example", null))
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, resources.getString(R.string.email_subject))
                try {
                    startActivity(Intent.createChooser(emailIntent, "Send email..."));
                    return;
                } catch (ex: Exception) {

                }
            }

            R.id.navMoreApps -> {
                try {
                    // The market: scheme opens a store search; if no app handles it, startActivity
                    // throws and the branch just returns.
                    val url = "market://search?q=pub:ExamplePublisher"
                    val i = Intent(Intent.ACTION_VIEW)
                    i.data = Uri.parse(url)
                    startActivity(i)
                    return;
                } catch (anfe: Exception) {
                    return;
                }
            }

            R.id.navRate -> {
                ActivityHelper.openPlayStore(this)
                return;
            }

            R.id.navShare -> {
                ActivityHelper.shareScreenshot(this)
                return;
            }

            R.id.navWebsite -> {
                val githubUrl = "https://site.example/home"

                // Custom Tabs opens the page in a browser tab shown over the app rather than
                // inside a WebView.
                val customTabsIntent = CustomTabsIntent.Builder().build();
                try {

                    customTabsIntent.launchUrl(this, Uri.parse(githubUrl))
                    return;

                } catch (e: Exception) {
                    showToast(e.toString())

                }
            }

            R.id.navNcertBooks -> {

                // This branch and the next three differ only in the application id passed to
                // openPlayStore.
                openPlayStore("com.solutions.ncertbooks")
                return;

            }

            R.id.navCbseNotes -> {

                openPlayStore("com.velsanex.cbsenotes")
                return;

            }

            R.id.navClass8Books -> {


                openPlayStore("com.velsanex.ncertbooks")

                return;
            }

            R.id.navHindiSolutions -> {


                openPlayStore("hindi.ncert.books.solutions")
                return;


            }

            R.id.navDarkMode ->
             {
                 showDarkModeDialog()


            }
        }
    }

    /**
     * Queries Play asynchronously; nothing happens unless an update is available. Flexible updates
     * are preferred and wait for the user's Download tap; otherwise an allowed immediate update
     * starts at once.
     */
    private fun checkForAppUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(this)
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {

                if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                    val snackbar = Snackbar.make(
                        binding.coordinator,
                        "New Update Available!",
                        Snackbar.LENGTH_INDEFINITE
                    )

                    snackbar.setAction("Download") {

                        // Registered before the flow starts so the DOWNLOADED state of this
                        // download reaches installStateListener.
                        appUpdateManager.registerListener(installStateListener)
                        startUpdateFlow(appUpdateInfo, AppUpdateType.FLEXIBLE)
                    }
                    snackbar.show()

                } else if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    startUpdateFlow(appUpdateInfo, AppUpdateType.IMMEDIATE)
                }
            }
        }
    }

    /**
     * Catches a flexible update that finished downloading while the activity was in the background
     * and re-offers the restart.
     */
    private fun checkPendingUpdate() {
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                showInstallCompleteSnackbar()
            }
        }
    }

    /**
     * Hides the action bar's own title and sets the text on the toolbar view instead.
     */
    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.title = ""
        binding.toolbar.title = "Class 8 All Ncert Solutions"
    }

    /**
     * Reacts only to DOWNLOADED; all other install states are ignored.
     */
    private val installStateListener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            showInstallCompleteSnackbar()
        }
    }
    /**
     * Passed to showRatingIfNeeded in onCreate and not changed anywhere in this class.
     */
    private var countLaunch =true;
    private val remoteConfig = Firebase.remoteConfig
    /**
     * The Restart action calls completeUpdate to install the downloaded update; the listener is
     * removed right after showing, since no later install state is needed.
     */
    private fun showInstallCompleteSnackbar() {
        val snackbar = Snackbar.make(
            binding.drawer,
            getString(R.string.update_downloaded),
            Snackbar.LENGTH_INDEFINITE
        )
        snackbar.setAction(R.string.restart) {
            appUpdateManager.completeUpdate()
        }
        snackbar.show()
        unregisterUpdateListener()
    }

    /**
     * Links the toolbar's hamburger icon to the drawer; syncState sets the icon to match whether
     * the drawer is open.
     */
    private fun setupDrawerToggle() {
        drawerToggle = object : ActionBarDrawerToggle(
            this,
            binding.drawer,
            binding.toolbar,
            R.string.drawer_open,
            R.string.drawer_close
        ) {}

        binding.drawer.addDrawerListener(drawerToggle!!)
        drawerToggle!!.isDrawerIndicatorEnabled = true
        drawerToggle!!.syncState()
    }

    /**
     * A null tint list keeps menu icons in their own colors.
     */
    private fun setupNavigationView() {
        binding.navigationView.itemIconTintList = null

        binding.navigationView.setNavigationItemSelectedListener { menuItem ->
            val itemId = menuItem.itemId
            // Delays the action 500 ms so the drawer's close animation runs first; isFinishing
            // skips it if the activity is closing meanwhile.
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isFinishing) {
                    handleMenuAction(itemId)
                }
            }, 500)
            binding.drawer.closeDrawer(androidx.core.view.GravityCompat.START)
            // Returning false leaves the tapped item unselected in the menu.
            false
        }
    }

    /**
     * Play shows its own update screen and reports back through onActivityResult with
     * UPDATE_REQUEST_CODE; if the intent cannot be sent, the listener is dropped.
     */
    private fun startUpdateFlow(appUpdateInfo: AppUpdateInfo, updateType: Int) {
        try {
            appUpdateManager.startUpdateFlowForResult(
                appUpdateInfo,
                updateType,
                this,
                UPDATE_REQUEST_CODE
            )
        }
        catch (e: IntentSender.SendIntentException) {
            e.printStackTrace()
            unregisterUpdateListener()
        }
    }

    /**
     * Runs on every onCreate, including recreation after a night-mode switch, so the fragment in
     * R.id.frame is replaced each time.
     */
    private fun showFragment() {

        val newFragment = MainFragment()
        supportFragmentManager.beginTransaction()
            .replace(R.id.frame, newFragment)
            .commit()
    }

    private fun unregisterUpdateListener() {

        if (::appUpdateManager.isInitialized) {
            appUpdateManager.unregisterListener(installStateListener)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK, such as the user cancelling, ends interest in install
        // states.
        if (requestCode == UPDATE_REQUEST_CODE) {
            if (resultCode != RESULT_OK) {
                Log.d("TAG", "Update flow failed! Result code: $resultCode")
                unregisterUpdateListener()
            }
        }
    }
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Forwarding keeps the toggle icon correct after rotation or other configuration changes.
        drawerToggle?.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be applied before super.onCreate and setContentView so that views inflate
        // with it; a missing color key gives 0.
        val prefs = getSharedPreferences(AppConstants.INSTANCE.preferencesName, MODE_PRIVATE)

        val savedTheme = prefs.getInt(AppConstants.INSTANCE.colorKeyName, 0)

        AppLauncher.INSTANCE.applyTheme(this, savedTheme)

        // Ads SDK initialization is launched on an IO coroutine rather than run inline on the main
        // thread.
        val networkScope = CoroutineScope(Dispatchers.IO)
        networkScope.launch {
            MobileAds.initialize(this@MainActivity) {}
        }

        super.onCreate(savedInstanceState)
        // A VmPolicy built with no detections replaces any VM policy set before.
        StrictMode.setVmPolicy(
            StrictMode.VmPolicy.Builder()
                .build()
        )

        binding = DrawerScreenBinding.inflate(layoutInflater)
        setContentView(binding.rootView)
        val coordinatorLayout: androidx.coordinatorlayout.widget.CoordinatorLayout =
            binding.coordinator
        showConnectivityStatus(this, coordinatorLayout)
        setupToolbar()
        showFragment()

        val settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
        // The flag defaults to true, so the picker appears once and the flag is then stored as
        // false.
        val firstStart = settings.getBoolean("my_first_color", true)
        if (firstStart) {
            ActivityHelper.showColorPickerDialog(this)

            settings.edit().putBoolean("my_first_color", false).apply()
        }


       // Remote config is configured before showRatingIfNeeded reads from it.
       AppLauncher.INSTANCE.configureRemoteConfig(remoteConfig)
       AppLauncher.INSTANCE.showRatingIfNeeded(remoteConfig,this,countLaunch);
       // Creates appUpdateManager, so it must run before onResume calls checkPendingUpdate.
       checkForAppUpdate()
    }

    override fun onDestroy() {
        // Removes the install listener before the activity goes away.
        unregisterUpdateListener()
        super.onDestroy()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Done after onCreate because the toggle needs the toolbar installed by setupToolbar.
        setupDrawerToggle()
        setupNavigationView()


        drawerToggle?.syncState()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every return to the foreground, including the first one after onCreate.
        checkPendingUpdate()
    }
}
