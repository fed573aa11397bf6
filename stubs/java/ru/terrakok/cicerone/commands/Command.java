// Stand-in for Cicerone 3.0.0's Command (not served by any registry): a navigation command, applied
// by a Navigator.
package ru.terrakok.cicerone.commands;

public interface Command {
}
