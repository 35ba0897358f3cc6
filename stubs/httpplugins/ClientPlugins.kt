// Stand-ins for two Ktor client plugins that a client config installs.
package httpplugins

object BasicClientPlugin

object ExtraClientPlugin
