/*
 * Draws a 30dp delete icon with rounded corners, wrapped in a plain tooltip reading "Delete". A
 * tap runs the caller's callback; a long press shows the tooltip. Both handlers launch their work
 * in one coroutine scope tied to this composable.
 */
package com.velsanex.ncertsolutions

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The opt-ins cover the tooltip and combinedClickable APIs used below.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun DeleteButton(onClick: () -> Unit, modifier: Modifier = Modifier){

    val iconSize = 30.dp

    // The scope is needed because tooltipState.show() is a suspend function and click lambdas are
    // not; its jobs are cancelled when DeleteButton leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // Remembered across recompositions and shared by TooltipBox and the long-click handler, so
    // both work on the same tooltip.
    val tooltipState = rememberTooltipState()

    TooltipBox(
        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
        tooltip = {
            Text(
                text = "Delete",
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth().background(Color.Black),
                color = Color.White
            )
        },
        state = tooltipState,
    ){
        // The caller's modifier comes before the fixed size, clip and click handling. Clipping
        // keeps the press ripple inside the rounded corners.
        Image(
            painter = painterResource(R.drawable.ic_delete),
            contentDescription = null,
            modifier = modifier.then(
                Modifier
                    .size(iconSize)
                    .clip(RoundedCornerShape(12.dp))
                    .combinedClickable(
                        // A long press reveals the tooltip, a normal click performs the action
                        onLongClick = {
                            coroutineScope.launch {
                                tooltipState.show()
                            }
                        },
                        onClick = {
                            coroutineScope.launch {
                                // The callback runs in a job in the same scope as the tooltip.
                                onClick()
                            }
                        }
                    )
            )
        )
    }
}
