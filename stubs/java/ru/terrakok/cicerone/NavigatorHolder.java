// Stand-in for Cicerone 3.0.0's NavigatorHolder (not served by any registry): only the members
// this app calls. Commands sent while no navigator is set wait for the next one.
package ru.terrakok.cicerone;

public interface NavigatorHolder {
    void setNavigator(Navigator navigator);

    void removeNavigator();
}
