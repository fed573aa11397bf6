// Stand-in for Cicerone 3.0.0's Navigator (not served by any registry): only the members this app
// calls.
package ru.terrakok.cicerone;

import ru.terrakok.cicerone.commands.Command;

public interface Navigator {
    void applyCommands(Command[] commands);
}
