// Stand-in for the Bukkit API's block.
package org.bukkit.block;

public interface Block {
}
