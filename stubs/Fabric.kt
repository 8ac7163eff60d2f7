// Plain stand-in for what the mod calls of Fabric Loader; not the loader.
package net.fabricmc.api

interface ModInitializer { fun onInitialize() }

interface ClientModInitializer { fun onInitializeClient() }

enum class EnvType { CLIENT }

annotation class Environment(val value: EnvType)
