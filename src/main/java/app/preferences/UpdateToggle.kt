/*
 * invoke() runs SettingsUpdate kind 5 directly on the given settings, passing null where the
 * continuation goes.
 */
package app.preferences

// The Use cache switch's update step for the app settings store: writes the flag, keeps the rest.
class UpdateToggle(private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(settings: Any?): Any? = SettingsUpdate(5, enabled).invoke(settings, null)
}
