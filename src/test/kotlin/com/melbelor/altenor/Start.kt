package com.melbelor.altenor

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start (README): runs MainActivity under Robolectric with the host-side stand-ins and prints
 * what the screen shows, the texts and the labels of the clickable nodes of its semantics tree.
 * Run with: mvn -B -o test -Dtest=Start
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        HostSide.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Semantics(activity.window.decorView)
        HostSide.settle { screen.texts().isNotEmpty() }
        println("== texts"); screen.texts().forEach { println(it) }
        println("== clickable"); screen.clickables().forEach { println(if (it.isEmpty()) "(icon)" else it) }
    }
}
