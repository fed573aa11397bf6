// Stand-in for Cicerone 3.0.0's ResultListener (not served by any registry): only the members this
// app calls.
package ru.terrakok.cicerone;

public interface ResultListener {
    void onResult(Object resultData);
}
