// The app's row of a label and a value (PlanCardContent's channel levels, the volume card's boost
// and noise readouts), which R8 moved under the Play Billing library's internal package.
@file:JvmName("ValueRow")

package com.google.android.gms.internal.play_billing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The label on the left, the value (bold, in its colour; 22 sp by default) on the right. */
@Composable
fun valueRow(value: String, color: Long, modifier: Modifier, fontSize: Long, defaultSize: Boolean, label: @Composable () -> Unit) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        label()
        Text(value, color = adapters.color(color), fontSize = if (defaultSize) 22.sp else adapters.textUnit(fontSize), fontWeight = FontWeight.Bold)
    }
}
