/*
 * Chooses a RevenueInfo implementation for the current build flavor. create() matches the runtime
 * class of Spdt.currentFlavor() and builds a new instance on each call, and @SpdtIndex links this
 * factory to the RevenueInfo class name.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHOROPPO
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.OPPO
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.baseapi.common.LaotieRevenueInfo
import com.yy.mobile.baseapi.common.MIRevenueInfo
import com.yy.mobile.baseapi.common.MPRevenueInfo
import com.yy.mobile.baseapi.common.OPPORevenueInfo
import com.yy.mobile.baseapi.common.RevenueInfo
import com.yy.mobile.baseapi.common.ViVORevenueInfo

@SpdtIndex(clsName = "com.yy.mobile.baseapi.common.RevenueInfo")
class Baseapi1089888905SpdtFactory : SpdtExpectToActualFactory<RevenueInfo> {
    override fun create(): RevenueInfo? {
        // Each branch compares exact KClass values, so a subclass of a flavor class matches none
        // of them.
        return when (Spdt.currentFlavor()::class) {
            MEIPAI::class -> MPRevenueInfo()
            VIVO::class -> ViVORevenueInfo()
            // ANCHORVIVO shares ViVORevenueInfo with VIVO, and ANCHOROPPO likewise shares
            // OPPORevenueInfo with OPPO.
            ANCHORVIVO::class -> ViVORevenueInfo()
            LAOTIE::class -> LaotieRevenueInfo()
            OPPO::class -> OPPORevenueInfo()
            ANCHOROPPO::class -> OPPORevenueInfo()
            XIAOMI::class -> MIRevenueInfo()
            else -> {
                // Any other flavor gets null, so callers must handle a missing implementation.
                null
            }
        }
    }
}
