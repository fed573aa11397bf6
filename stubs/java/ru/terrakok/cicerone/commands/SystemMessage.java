// Stand-in for Cicerone 3.0.0's SystemMessage command (not served by any registry): shows a short
// message to the user.
package ru.terrakok.cicerone.commands;

public class SystemMessage implements Command {
    private final String message;

    public SystemMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
