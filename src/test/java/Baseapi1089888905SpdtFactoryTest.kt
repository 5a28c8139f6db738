/*
 * Checks that the factory returns an instance of the matching RevenueInfo class for each flavor,
 * sharing Spdt's global flavor between calls.
 */
import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.*
import com.teldafen.mobile.spdt.factory.Baseapi1089888905SpdtFactory
import com.yy.mobile.baseapi.common.*
import org.junit.Assert.*
import org.junit.Test

class Baseapi1089888905SpdtFactoryTest {
    private fun create(flavor: Any): RevenueInfo? {
        // Set before each create call because the result depends on the global flavor.
        Spdt.flavor = flavor
        return Baseapi1089888905SpdtFactory().create()
    }

    @Test
    fun createsTheFlavorsRevenueInfo() {
        mapOf(
            MEIPAI() to MPRevenueInfo::class, VIVO() to ViVORevenueInfo::class,
            ANCHORVIVO() to ViVORevenueInfo::class, LAOTIE() to LaotieRevenueInfo::class,
            OPPO() to OPPORevenueInfo::class, ANCHOROPPO() to OPPORevenueInfo::class,
            XIAOMI() to MIRevenueInfo::class,
        ).forEach { (flavor, cls) -> assertEquals(cls, create(flavor)!!::class) }
        // The test expects a fresh instance on every call.
        assertNotSame(create(VIVO()), create(VIVO()))
        // The test expects null for a VIVO subclass, so only the exact flavor class matches.
        assertNull(create(object : VIVO() {}))
    }
}
