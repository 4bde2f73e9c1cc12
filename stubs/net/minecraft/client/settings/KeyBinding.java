// Minecraft 1.12.2 stand-in
package net.minecraft.client.settings;

public class KeyBinding {
    public final int keyCode;
    public int pressTime;

    /**
     * Description and category are dropped here.
     */
    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    // isPressed
    public boolean func_151468_f() {
        if (pressTime == 0) {
            return false;
        }
        pressTime--;
        return true;
    }
}
