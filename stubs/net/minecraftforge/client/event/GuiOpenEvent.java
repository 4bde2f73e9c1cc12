// Forge 1.12.2 stand-in
package net.minecraftforge.client.event;

public class GuiOpenEvent {
    private Object gui;

    /**
     * Takes any object, not only GuiScreen.
     */
    public GuiOpenEvent(Object gui) {
        this.gui = gui;
    }

    public Object getGui() {
        return gui;
    }

    public void setGui(Object gui) {
        this.gui = gui;
    }
}
