// Stand-in for Compose's MutableVector and mutableVectorOf, used by the Kotlin sources.
package androidx.compose.runtime.collection

class MutableVector<T> {
    private val items = ArrayList<T>()

    fun add(element: T): Boolean = items.add(element)

    fun remove(element: T): Boolean = items.remove(element)

    inline fun forEach(action: (T) -> Unit) {
        for (i in 0 until size) action(get(i))
    }

    val size: Int get() = items.size

    operator fun get(index: Int): T = items[index]
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
