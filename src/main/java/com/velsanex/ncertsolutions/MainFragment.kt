/*
 * Shows a two-column grid of book cards built from the BookCatalog subjects, and routes each tap
 * through an optional interstitial ad before opening the book. onViewCreated starts an ad load and
 * sets the Compose content. MainFragScreen fills a remembered state list through PopulateList and
 * sends card clicks to showAdOrOpen. The interstitialAd field is shared between the load callbacks
 * and showAdOrOpen: a successful load sets it, and showing or a failed show clears it. Opening a
 * book starts SolutionsActivity with the item's name stored under the AppConstants title key.
 */
package com.velsanex.ncertsolutions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import app.binding.ComposeOnlyBinding
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import app.ncert.BookCatalog
import app.ncert.MainModel

class MainFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the !! uses are only valid between
     * those two callbacks.
     */
    private var binding: ComposeOnlyBinding? = null
    /**
     * Stays null until a load succeeds, and is reset to null when a load fails, when the ad is
     * shown, or when it fails to show.
     */
    private var interstitialAd: InterstitialAd? = null
    /**
     * Assigned in onAttach, before any ad load or show. showAdOrOpen casts it to Activity, so the
     * host context must be an Activity.
     */
    private lateinit var mContext: Context

    /**
     * Draws the card for one book. The click passes the card's grid index back to onClick.
     */
    @Composable
    fun ElevatedCardLayout(item: MainModel, i: Int, onClick: (Int) -> Unit) {
        ElevatedCard(
            elevation = CardDefaults.cardElevation(defaultElevation = 3.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surfaceColorAtElevation(3.dp)
            ),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 8.dp)
                .clip(RoundedCornerShape(12.dp))
                .clickable { onClick(i) }
        ) {

            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier.fillMaxWidth()
            ) {

                // Book Icon (optional)
                if (item.imageName != 0) {
                    // Runs only when imageName is not 0, so painterResource is never given a zero
                    // resource id.
                    Image(
                        painter = painterResource(item.imageName),
                        contentDescription = null,
                        modifier = Modifier
                            .requiredSize(68.dp)
                            .padding(top = 20.dp)
                    )
                }

                // Book Name (centered, multi-line if needed)
                Text(
                    text = item.name.toString(),
                    style = MaterialTheme.typography.bodyMedium,
                    fontSize = 16.sp,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 10.dp, bottom = 10.dp)
                )
            }
        }
    }


    /**
     * The list is remembered, so PopulateList refills the same instance on every recomposition
     * instead of a new list.
     */
    @Composable
    @Preview
    fun MainFragScreen(darkTheme: Boolean = isSystemInDarkTheme()) {
        val context = LocalContext.current
        val colorScheme = getColorScheme(context, darkTheme)
        val list = remember { mutableStateListOf<MainModel>() }

        // On the first composition the list is still empty. The grid fills in once the effect has
        // run.
        PopulateList(list)

        MaterialTheme(colorScheme = colorScheme, typography = appTypography) {
            Scaffold { contentPadding ->
                LazyVerticalGrid(columns = GridCells.Fixed(2),
                    modifier = Modifier
                        .fillMaxWidth(),
                    content = {
                        itemsIndexed(list) { index, item ->
                            ElevatedCardLayout(item = item, i = index) {
                                // The click lambda ignores the index and opens the book using the
                                // item it captured.
                                showAdOrOpen(item, context)
                            }
                        }
                        item {
                            // This spacer is one extra grid item, so it takes a single cell of the
                            // two-column row after the last book.
                            Spacer(modifier = Modifier.height(16.dp))
                        }
                    })
            }
        }
    }

    @Composable
    fun PopulateList(list: MutableList<MainModel>) {
        // The effect is keyed on the value returned by getSubjects(), so it runs again only when
        // that value changes. Clearing the list first stops repeated runs from adding duplicate
        // entries.
        LaunchedEffect(BookCatalog.getSubjects()) {
            list.clear()
            // Each entry is split into its book name and subject model. Only the name and icon
            // come from the catalog; every other constructor argument is a fixed constant.
            BookCatalog.getSubjects().forEach { (bookName, subjectModel) ->
                list.add(
                    MainModel(
                        bookName, subjectModel.icon, null, 0, null, null, null, null, null, null, false, 2044, null
                    )
                )
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Saved here so that ad loading and showing can use the context after attachment.
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        binding = ComposeOnlyBinding.inflate(inflater, container, false)
        return binding!!.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The load starts before the content is set, so an ad may already be ready by the first
        // tap.
        loadInterstitialAd()

        binding!!.composeView.setContent {
            MainFragScreen()
        }
    }

    private fun loadInterstitialAd() {
        val adRequest = AdRequest.Builder().build()
        // When ads are disabled, no load is made, the field stays null, and every tap opens the
        // book directly.
        if (AppConstants.INSTANCE.isEnabled) {
            InterstitialAd.load(mContext.applicationContext, AppConstants.INSTANCE.interstitialAdId, adRequest,
                object : InterstitialAdLoadCallback() {
                    // The parameter has the same name as the field, so the assignment needs
                    // this@MainFragment to reach the field.
                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        this@MainFragment.interstitialAd = interstitialAd
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        // No parameter hides the field here, so this line clears the fragment's
                        // own field.
                        interstitialAd = null
                    }
                })
        }
    }

    // Shows a loaded interstitial first and opens the book once it is dismissed or fails to show;
    // without one, opens the book directly and starts loading the next ad.
    private fun showAdOrOpen(item: MainModel, context: Context) {
        if (interstitialAd != null) {
            // The callback is attached before show is called so that it receives the dismiss and
            // failure events for this ad.
            interstitialAd?.setFullScreenContentCallback(object : FullScreenContentCallback() {
                override fun onAdShowedFullScreenContent() {
                    // Clearing the field when the ad appears means the same ad cannot be shown on
                    // a later tap. The book opens only after the ad is dismissed.
                    interstitialAd = null
                }

                override fun onAdDismissedFullScreenContent() {
                    openSolutions(item, context)
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    interstitialAd = null
                    openSolutions(item, context)
                }
            })

            // The ad is shown over mContext, which must be the host Activity.
            interstitialAd?.show(mContext as Activity)
        } else {
            openSolutions(item, context)
            // A new load is started only here, after a tap that found no ad ready.
            loadInterstitialAd()
        }
    }

    private fun openSolutions(item: MainModel, context: Context) {
        // The intent is built with the context passed in, but it is launched through the
        // fragment's startActivity.
        val intent = Intent(context, SolutionsActivity::class.java)
        intent.putExtra(AppConstants.INSTANCE.titleKey, item.name)
        startActivity(intent)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the fragment does not hold the destroyed view's hierarchy.
        binding = null
    }
}
