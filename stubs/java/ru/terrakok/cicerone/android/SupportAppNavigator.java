// Stand-in for Cicerone 3.0.0's android.SupportAppNavigator (not served by any registry): only the
// members this app calls. A screen key opens the activity that createActivityIntent gives, else
// the fragment that createFragment gives, in containerId and on the back stack; Back pops the back
// stack, or finishes the activity when it is empty; a SystemMessage shows as a toast.
package ru.terrakok.cicerone.android;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ru.terrakok.cicerone.Navigator;
import ru.terrakok.cicerone.commands.Back;
import ru.terrakok.cicerone.commands.Command;
import ru.terrakok.cicerone.commands.Forward;
import ru.terrakok.cicerone.commands.Replace;
import ru.terrakok.cicerone.commands.SystemMessage;

public abstract class SupportAppNavigator implements Navigator {
    private final FragmentActivity activity;
    private final FragmentManager fragmentManager;
    private final int containerId;

    public SupportAppNavigator(FragmentActivity activity, FragmentManager fragmentManager, int containerId) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    @Override
    public void applyCommands(Command[] commands) {
        // Earlier transactions first, so the back stack count below is current.
        fragmentManager.executePendingTransactions();
        for (Command command : commands) {
            applyCommand(command);
        }
    }

    /**
     * A BackTo, or any other command, is ignored here; Cicerone's navigator pops back to the
     * BackTo's screen, or to the root when its key is null.
     */
    protected void applyCommand(Command command) {
        if (command instanceof Forward) {
            Forward forward = (Forward) command;
            open(command, forward.getScreenKey(), forward.getTransitionData(), false);
        } else if (command instanceof Replace) {
            Replace replace = (Replace) command;
            open(command, replace.getScreenKey(), replace.getTransitionData(), true);
        } else if (command instanceof Back) {
            if (fragmentManager.getBackStackEntryCount() > 0) {
                fragmentManager.popBackStack();
            } else {
                activity.finish();
            }
        } else if (command instanceof SystemMessage) {
            Toast.makeText(activity, ((SystemMessage) command).getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /** Replace closes the current screen: the activity, or the top fragment of the back stack. */
    private void open(Command command, String screenKey, Object data, boolean replace) {
        Intent intent = createActivityIntent(activity, screenKey, data);
        if (intent != null) {
            activity.startActivity(intent);
            if (replace) {
                activity.finish();
            }
            return;
        }
        Fragment fragment = createFragment(screenKey, data);
        if (fragment == null) {
            unknownScreen(command);
            return;
        }
        boolean onBackStack = !replace || fragmentManager.getBackStackEntryCount() > 0;
        if (replace && onBackStack) {
            fragmentManager.popBackStack();
        }
        FragmentTransaction transaction =
                fragmentManager.beginTransaction().replace(containerId, fragment);
        if (onBackStack) {
            transaction.addToBackStack(screenKey);
        }
        transaction.commit();
    }

    protected Intent createActivityIntent(Context context, String screenKey, Object data) {
        return null;
    }

    protected abstract Fragment createFragment(String screenKey, Object data);

    protected void unknownScreen(Command command) {
        throw new IllegalArgumentException("No screen for command " + command);
    }
}
