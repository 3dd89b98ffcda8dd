// Does Gradle's part, and no more: Gradle's own collector from the gradle-api jar
// takes the requests of a plugins {} block, as a build.gradle.kts would make them.
package gradle.kotlin.dsl.plugins._73b1125f580a0d069facbe1d697f4980

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector

fun plugins(block: PluginDependenciesSpec.() -> Unit) =
    PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        .apply { createSpec(1).block() }.pluginRequests.toList()

fun main() {
    plugins {
        org.jetbrains.kotlin.jvm.version("2.2.0")
        org.jlleitschuh.gradle.ktlint.apply(false)
    }.forEach { println("${it.id} version=${it.version} apply=${it.isApply}") }
}
