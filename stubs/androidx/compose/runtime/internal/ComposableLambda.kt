// Stand-in for Compose's composableLambdaInstance, used by the Kotlin sources: a composable lambda (a0.d_2).
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): a0.d_2 = a0.d_2(key, block, tracked)
