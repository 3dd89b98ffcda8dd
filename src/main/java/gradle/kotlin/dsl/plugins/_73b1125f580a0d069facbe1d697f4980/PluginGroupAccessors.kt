/*
 * Lets a plugins {} block name plugins by dotted property chains such as org.jetbrains.kotlin.jvm.
 * Each inner property wraps the same spec in a new group object. Only the last property in a chain
 * calls id() with the full dotted id, which records the request and returns a PluginDependencySpec
 * for version() or apply().
 */
package gradle.kotlin.dsl.plugins._73b1125f580a0d069facbe1d697f4980

import org.gradle.plugin.use.PluginDependenciesSpec

val PluginDependenciesSpec.org get() = OrgPluginGroup(this)

val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
val OrgPluginGroup.jetbrains get() = OrgJetbrainsPluginGroup(plugins)
val OrgPluginGroup.jlleitschuh get() = OrgJlleitschuhPluginGroup(plugins)
val OrgJetbrainsPluginGroup.kotlin get() = OrgJetbrainsKotlinPluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.native get() = OrgJetbrainsKotlinNativePluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.platform get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.plugin get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
val OrgJlleitschuhPluginGroup.gradle get() = OrgJlleitschuhGradlePluginGroup(plugins)

/**
 * Getters run on each read, so every access calls id() again; nothing is cached.
 */
val OrgGradlePluginGroup.java get() = plugins.id("org.gradle.java")
val OrgJetbrainsKotlinPluginGroup.jvm get() = plugins.id("org.jetbrains.kotlin.jvm")
val OrgJetbrainsKotlinNativePluginGroup.cocoapods get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")
val OrgJetbrainsKotlinPlatformPluginGroup.jvm get() = plugins.id("org.jetbrains.kotlin.platform.jvm")
val OrgJetbrainsKotlinPluginPluginGroup.scripting get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")
val OrgJlleitschuhGradlePluginGroup.ktlint get() = plugins.id("org.jlleitschuh.gradle.ktlint")
