// Stand-in for NeoForge.
package net.neoforged.api.distmarker

/**
 * Only CLIENT here; NeoForge also has DEDICATED_SERVER.
 */
enum class Dist { CLIENT }

annotation class OnlyIn(val value: Dist)
