/*
 * Decides on which interstitial counts to show and preload ads. step is the period, and the
 * last-load marker stops the same count from loading twice.
 */
package com.elrino.ltl.resumebuilder.utils

class InterCounter(private val step: Int = 4) {
    private var inter3SaveCount = 0
    private var lastLoadInter3SaveCount = 0

    fun shouldShow(): Boolean = (inter3SaveCount + 1) % step == 1

    fun increaseShow() {
        inter3SaveCount++
    }

    fun shouldLoad(autoIncrement: Boolean = true): Boolean {
        val count = inter3SaveCount + 1
        // With step 4, shows happen at counts 0, 4 and 8, and loads happen at counts 0, 3 and 7,
        // one show ahead.
        val result = (count == 1 || count % step == 0) && lastLoadInter3SaveCount != count
        if (result && autoIncrement) {
            increaseLoad()
        }
        return result
    }

    fun increaseLoad() {
        lastLoadInter3SaveCount = inter3SaveCount + 1
    }
}
