// Stand-in for Cicerone 3.0.0's Router (not served by any registry): only the members this app
// calls. Screens are named by string keys; results go to the listener set for their code.
package ru.terrakok.cicerone;

import java.util.HashMap;
import java.util.Map;

import ru.terrakok.cicerone.commands.Back;
import ru.terrakok.cicerone.commands.Forward;
import ru.terrakok.cicerone.commands.Replace;
import ru.terrakok.cicerone.commands.SystemMessage;

public class Router extends BaseRouter {
    private final Map<Integer, ResultListener> resultListeners = new HashMap<>();

    public void setResultListener(int resultCode, ResultListener listener) {
        resultListeners.put(resultCode, listener);
    }

    public void removeResultListener(int resultCode) {
        resultListeners.remove(resultCode);
    }

    /** Returns false when no listener is set for the code. */
    protected boolean sendResult(int resultCode, Object result) {
        ResultListener listener = resultListeners.get(resultCode);
        if (listener == null) {
            return false;
        }
        listener.onResult(result);
        return true;
    }

    public void navigateTo(String screenKey) {
        navigateTo(screenKey, null);
    }

    public void navigateTo(String screenKey, Object data) {
        executeCommands(new Forward(screenKey, data));
    }

    public void replaceScreen(String screenKey) {
        replaceScreen(screenKey, null);
    }

    public void replaceScreen(String screenKey, Object data) {
        executeCommands(new Replace(screenKey, data));
    }

    public void exit() {
        executeCommands(new Back());
    }

    public void exitWithResult(int resultCode, Object result) {
        exit();
        sendResult(resultCode, result);
    }

    public void exitWithMessage(String message) {
        executeCommands(new Back(), new SystemMessage(message));
    }

    public void showSystemMessage(String message) {
        executeCommands(new SystemMessage(message));
    }
}
