// Stand-in for the Spdt library's annotations and flavor classes.
package com.teldafen.mobile.spdt.annotation

annotation class SpdtIndex(val clsName: String)

open class MEIPAI
open class VIVO
open class ANCHORVIVO
open class LAOTIE
open class OPPO
open class ANCHOROPPO
open class XIAOMI
