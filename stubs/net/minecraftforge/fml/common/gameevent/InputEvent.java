// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.gameevent;

/**
 * Not derived from Forge's Event base class here.
 */
public class InputEvent {
    public static class KeyInputEvent extends InputEvent {
    }
}
