/*
 * Derives a cause from the wrapped continuation for the current job, stores it in the dispatched
 * continuation's atomic state when y() holds, then passes it to v, calling n only when y() is
 * false.
 */
package app.coroutines

import E3.a0_2
import E3.g_2
import J3.a_2
import J3.h_2

class CancellableResume(
    @JvmField val continuation: g_2<*>
) : a0_2() {

    override fun j(o: Any?): Any {
        q(o as Throwable?)
        return Unit
    }

    override fun q(e: Throwable?) {
        val job = p()
        val cause = continuation.p(job)
        if (continuation.y()) {
            val dispatched = continuation.d as h_2<*>
            // Hand the cause to the dispatched continuation unless it already holds one
            while (true) {
                val updater = h_2.t
                val state = updater.get(dispatched)
                val marker = a_2.d
                // A lost compare-and-set rereads the state; an existing Throwable returns at once,
                // skipping v and n, and any other state is cleared to null before v runs.
                if (state == marker) {
                    if (updater.compareAndSet(dispatched, marker, cause)) return
                    continue
                }
                if (state is Throwable) return
                if (updater.compareAndSet(dispatched, state, null)) break
            }
        }
        continuation.v(cause)
        if (!continuation.y()) {
            continuation.n()
        }
    }
}
