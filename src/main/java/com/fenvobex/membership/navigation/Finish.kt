package com.fenvobex.membership.navigation

import ru.terrakok.cicerone.commands.Command

/**
 * Specifies Cicerone process to close current screen
 */
class Finish : Command
