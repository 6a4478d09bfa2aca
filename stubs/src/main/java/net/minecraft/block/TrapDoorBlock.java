// Stand-in for Minecraft's TrapDoorBlock (Minecraft is not served here).
package net.minecraft.block;

public class TrapDoorBlock extends Block {
    public TrapDoorBlock(Properties properties) {
        super(properties);
    }
}
