// Stand-in for the server API.
package org.bukkit.entity;

public interface Player {
    void sendMessage(String message);
}
