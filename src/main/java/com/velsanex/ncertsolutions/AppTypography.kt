@file:JvmName("AppTypography")

package com.velsanex.ncertsolutions

import androidx.compose.material3.Typography

// The one Typography of the app's Compose screens (the material3 defaults).
val appTypography = Typography()
