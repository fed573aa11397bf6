// Stand-in for Cicerone 3.0.0's BaseRouter (not served by any registry): only the members this app
// calls. Hands commands to the command buffer, which holds them while no navigator is set.
package ru.terrakok.cicerone;

import ru.terrakok.cicerone.commands.Command;

public abstract class BaseRouter {
    private final CommandBuffer commandBuffer = new CommandBuffer();

    CommandBuffer getCommandBuffer() {
        return commandBuffer;
    }

    protected void executeCommands(Command... commands) {
        commandBuffer.executeCommands(commands);
    }
}
