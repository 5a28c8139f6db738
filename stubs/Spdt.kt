// Stand-in for the Spdt flavor library: holds the flavor that the app runs as.
package com.teldafen.mobile.spdt

object Spdt {
    // Set by the app; until then a flavor that no factory lists.
    var flavor: Any = Any()

    fun currentFlavor() = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
