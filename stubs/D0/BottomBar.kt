// The main screen's bottom bar (part of the app's lambdas that R8 merged into D0.w_2): Home (page 0)
// and Settings (page 2), each with its icon and label from ComposableCache.
@file:JvmName("BottomBar")

package D0

import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable

@Composable
fun bottomBar(
    page: z.W_2, homeIcon: @Composable () -> Unit, homeLabel: @Composable () -> Unit,
    settingsIcon: @Composable () -> Unit, settingsLabel: @Composable () -> Unit,
) {
    NavigationBar {
        NavigationBarItem(
            selected = page.g() == 0, onClick = { page.h(0) },
            icon = homeIcon, label = homeLabel,
        )
        NavigationBarItem(
            selected = page.g() == 2, onClick = { page.h(2) },
            icon = settingsIcon, label = settingsLabel,
        )
    }
}
