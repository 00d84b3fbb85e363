package `in`.co.mineza.extensions

import android.content.Context

/**
 * Each access builds a new BaseConfig, but all of them read the same prefs file.
 */
val Context.baseConfig: BaseConfig get() = BaseConfig(applicationContext)

@JvmName("baseConfigOf")
fun Context.getBaseConfig(): BaseConfig = baseConfig
