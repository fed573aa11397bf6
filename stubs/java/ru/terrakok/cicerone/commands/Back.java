// Stand-in for Cicerone 3.0.0's Back command (not served by any registry): closes the current
// screen.
package ru.terrakok.cicerone.commands;

public class Back implements Command {
}
