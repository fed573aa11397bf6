/*
 * Extends the Cicerone router so that a screen can deliver a result before closing itself.
 */
package com.fenvobex.membership.navigation

import ru.terrakok.cicerone.Router

class ShakRouter : Router() {

    fun finishWithResult(resultCode: Int, result: Any) {
        // The result is sent before the Finish command runs.
        sendResult(resultCode, result)
        executeCommands(Finish())
    }
}
