import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.factory.Baseapi1089888905SpdtFactory

// Does the Spdt library's part: makes each named class the flavor, then asks the factory.
fun main(args: Array<String>) {
    for (name in args) {
        Spdt.flavor = Class.forName(name).getDeclaredConstructor().newInstance()
        println("$name ${Baseapi1089888905SpdtFactory().create()?.javaClass?.simpleName}")
    }
}
