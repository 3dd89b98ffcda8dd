package gradle.kotlin.dsl.plugins._73b1125f580a0d069facbe1d697f4980

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.gradle` plugin group.
 */
@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
