/*
 * Checks that each accessor chain, run through the plugins() helper, requests its own dotted id in
 * the order written, and that version and apply settings stay on that request.
 */
package gradle.kotlin.dsl.plugins._73b1125f580a0d069facbe1d697f4980

import kotlin.test.Test
import kotlin.test.assertEquals

class PluginGroupAccessorsTest {
    @Test
    fun requestsEachIdThroughItsPath() {
        val requests = plugins {
            org.gradle.java
            org.jetbrains.kotlin.jvm.version("2.2.0").apply(false)
            org.jetbrains.kotlin.native.cocoapods
            org.jetbrains.kotlin.platform.jvm
            org.jetbrains.kotlin.plugin.scripting
            org.jlleitschuh.gradle.ktlint
        }
        assertEquals(
            listOf("org.gradle.java", "org.jetbrains.kotlin.jvm", "org.jetbrains.kotlin.native.cocoapods",
                "org.jetbrains.kotlin.platform.jvm", "org.jetbrains.kotlin.plugin.scripting", "org.jlleitschuh.gradle.ktlint"),
            requests.map { it.id.id })
        // Index 1 is kotlin.jvm, the only request given a version and apply(false).
        assertEquals("2.2.0" to false, requests[1].let { it.version to it.isApply })
    }
}
