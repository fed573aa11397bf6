// Stand-in for Cicerone 3.0.0's BackTo command (not served by any registry): only the members this
// app calls (its screen key).
package ru.terrakok.cicerone.commands;

public class BackTo implements Command {
    private final String screenKey;

    public BackTo(String screenKey) {
        this.screenKey = screenKey;
    }

    public String getScreenKey() {
        return screenKey;
    }
}
